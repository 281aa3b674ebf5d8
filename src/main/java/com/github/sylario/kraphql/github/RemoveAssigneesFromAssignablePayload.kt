/*
 * Builds the result selection for removing assignees. The assignable member adds an Assignable
 * child configured by the caller's lambda, and clientMutationId adds a scalar child. Both members
 * pass their child to doInit.
 */
package com.github.sylario.kraphql.github

class RemoveAssigneesFromAssignablePayload(__name: String = "RemoveAssigneesFromAssignablePayload") : ObjectNode(__name) {
    fun assignable(init: Assignable.() -> Unit): Assignable {
        val objectNode = Assignable("assignable")
        doInit(objectNode, init)
        return objectNode
    }

    val clientMutationId: ScalarNode
        get() {
            val scalarNode = ScalarNode("clientMutationId")
            doInit(scalarNode)
            return scalarNode
        }
}

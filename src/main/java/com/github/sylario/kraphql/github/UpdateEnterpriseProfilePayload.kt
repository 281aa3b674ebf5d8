/*
 * Builds a result selection with two fields: clientMutationId, which makes a new node on each
 * read, and enterprise, whose init block goes to doInit.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseProfilePayload(__name: String = "UpdateEnterpriseProfilePayload") : ObjectNode(__name) {

    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }

    fun enterprise(init: Enterprise.() -> Unit): Enterprise {
        val node = Enterprise("enterprise")
        // The init block decides which fields of the new Enterprise node are selected.
        doInit(node, init)
        return node
    }
}

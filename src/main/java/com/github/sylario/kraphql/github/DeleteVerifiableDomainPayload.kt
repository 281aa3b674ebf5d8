/*
 * Selection node with a scalar clientMutationId and a nested owner object, where the owner builder
 * lambda is handed to doInit along with a newly created VerifiableDomainOwner.
 */
package com.github.sylario.kraphql.github

class DeleteVerifiableDomainPayload(__name: String = "DeleteVerifiableDomainPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }

    fun owner(init: VerifiableDomainOwner.() -> Unit): VerifiableDomainOwner {
        val node = VerifiableDomainOwner("owner")
        doInit(node, init)
        return node
    }
}

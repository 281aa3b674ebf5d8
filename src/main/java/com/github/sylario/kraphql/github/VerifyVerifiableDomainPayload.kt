/*
 * Selects a payload's clientMutationId scalar and its domain, a nested VerifiableDomain selection
 * filled by the caller's init block.
 */
package com.github.sylario.kraphql.github

class VerifyVerifiableDomainPayload(__name: String = "VerifyVerifiableDomainPayload"): ObjectNode(__name) {
    val clientMutationId: ScalarNode
        get() {
            // Each read builds a new node.
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }
    fun domain(init: VerifiableDomain.() -> Unit): VerifiableDomain {
        val node = VerifiableDomain("domain")
        doInit(node, init)
        return node
    }
}

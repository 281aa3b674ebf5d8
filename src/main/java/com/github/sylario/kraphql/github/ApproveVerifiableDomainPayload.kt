/*
 * Each member builds one child node named for its payload field and passes it to doInit; domain
 * forwards the caller's lambda to configure the nested node.
 */
package com.github.sylario.kraphql.github

public class ApproveVerifiableDomainPayload(__name: String = "ApproveVerifiableDomainPayload") : ObjectNode(__name) {

    public val clientMutationId: ScalarNode get() {
        val node = ScalarNode("clientMutationId")
        doInit(node)
        return node
    }

    public fun domain(init: VerifiableDomain.() -> Unit): VerifiableDomain {
        val node = VerifiableDomain("domain")
        doInit(node, init)
        return node
    }

}

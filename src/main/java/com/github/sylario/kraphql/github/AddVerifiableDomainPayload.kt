/*
 * Each member creates a child node for one payload field, hands it to doInit and returns it;
 * domain also passes the caller's lambda along.
 */
package com.github.sylario.kraphql.github

public class AddVerifiableDomainPayload(__name: String = "AddVerifiableDomainPayload") : ObjectNode(__name) {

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

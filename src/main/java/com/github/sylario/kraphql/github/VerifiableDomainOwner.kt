/*
 * Selects owner fields through GraphQL inline fragments, one for each owner type: Enterprise or
 * Organization.
 */
package com.github.sylario.kraphql.github

class VerifiableDomainOwner(__name: String = "VerifiableDomainOwner"): ObjectNode(__name) {
    fun on_Enterprise(init: Enterprise.() -> Unit): Enterprise {
        // The "...on" prefix is GraphQL inline-fragment syntax, kept in the node's name.
        val node = Enterprise("...on Enterprise")
        doInit(node, init)
        return node
    }
    fun on_Organization(init: Organization.() -> Unit): Organization {
        val node = Organization("...on Organization")
        doInit(node, init)
        return node
    }
}

/*
 * Builds one edge of the organization list: cursor and node each create a new node named with the
 * field name and pass it to doInit.
 */
package com.github.sylario.kraphql.github

class OrganizationEdge(__name: kotlin.String = "OrganizationEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() {
        val node = ScalarNode("cursor")
        doInit(node)
        return node
    }

    fun node(init: (com.github.sylario.kraphql.github.Organization.() -> Unit)): com.github.sylario.kraphql.github.Organization {
        val organization = com.github.sylario.kraphql.github.Organization("node")
        doInit(organization, init)
        return organization
    }
}

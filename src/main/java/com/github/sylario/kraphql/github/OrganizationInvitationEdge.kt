/*
 * Builds one edge of the invitation list. The cursor scalar is built again on each read, while
 * node passes a new OrganizationInvitation to doInit together with a block typed to that class.
 */
package com.github.sylario.kraphql.github

class OrganizationInvitationEdge(__name: kotlin.String = "OrganizationInvitationEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() {
        val node = ScalarNode("cursor")
        doInit(node)
        return node
    }

    fun node(init: (com.github.sylario.kraphql.github.OrganizationInvitation.() -> Unit)): com.github.sylario.kraphql.github.OrganizationInvitation {
        val invitation = com.github.sylario.kraphql.github.OrganizationInvitation("node")
        doInit(invitation, init)
        return invitation
    }
}

/*
 * Builds the selection for a paginated list of organization invitations. Every call creates a new
 * child node named after its field, runs doInit on it with the given block, and returns it.
 */
package com.github.sylario.kraphql.github

class OrganizationInvitationConnection(__name: kotlin.String = "OrganizationInvitationConnection") : ObjectNode(__name) {
    fun edges(init: (com.github.sylario.kraphql.github.OrganizationInvitationEdge.() -> Unit)): com.github.sylario.kraphql.github.OrganizationInvitationEdge {
        val edge = com.github.sylario.kraphql.github.OrganizationInvitationEdge("edges")
        doInit(edge, init)
        return edge
    }

    /**
     * Selects the invitations directly, without the per-item cursor that the edges method also
     * offers through OrganizationInvitationEdge.
     */
    fun nodes(init: (com.github.sylario.kraphql.github.OrganizationInvitation.() -> Unit)): com.github.sylario.kraphql.github.OrganizationInvitation {
        val invitation = com.github.sylario.kraphql.github.OrganizationInvitation("nodes")
        doInit(invitation, init)
        return invitation
    }

    fun pageInfo(init: (com.github.sylario.kraphql.github.PageInfo.() -> Unit)): com.github.sylario.kraphql.github.PageInfo {
        val info = com.github.sylario.kraphql.github.PageInfo("pageInfo")
        doInit(info, init)
        return info
    }

    val totalCount: ScalarNode get() {
        val node = ScalarNode("totalCount")
        doInit(node)
        return node
    }
}

package com.github.sylario.kraphql.github

/**
 * The connection type for Organization.
 */
class EnterpriseOrganizationMembershipConnection(__name: String = "EnterpriseOrganizationMembershipConnection") : ObjectNode(__name) {

    /**
     * A list of edges.
     */
    fun edges(init: EnterpriseOrganizationMembershipEdge.() -> Unit): EnterpriseOrganizationMembershipEdge {
        // Each edge carries a cursor and the user's role alongside the organization.
        return EnterpriseOrganizationMembershipEdge("edges").also { doInit(it, init) }
    }

    /**
     * A list of nodes.
     */
    fun nodes(init: Organization.() -> Unit): Organization {
        // Nodes return organizations directly, without role or cursor; use edges when those are
        // needed.
        return Organization("nodes").also { doInit(it, init) }
    }

    /**
     * Information to aid in pagination.
     */
    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        // Select pageInfo to get the cursors for fetching further pages.
        return PageInfo("pageInfo").also { doInit(it, init) }
    }

    /**
     * Identifies the total count of items in the connection.
     */
    val totalCount: ScalarNode
        get() = ScalarNode("totalCount").also { doInit(it) }

}

package com.github.sylario.kraphql.github

/**
 * The connection type for EnterpriseMember.
 */
class EnterpriseMemberConnection(__name: String = "EnterpriseMemberConnection") : ObjectNode(__name) {

    /**
     * A list of edges.
     */
    fun edges(init: EnterpriseMemberEdge.() -> Unit): EnterpriseMemberEdge {
        // Edges and nodes are separate selections; a query may pick either or both to read the
        // member list.
        return EnterpriseMemberEdge("edges").also { doInit(it, init) }
    }

    /**
     * A list of nodes.
     */
    fun nodes(init: EnterpriseMember.() -> Unit): EnterpriseMember {
        // The node type is EnterpriseMember, so its fields must be chosen through on_User or
        // on_EnterpriseUserAccount fragments.
        return EnterpriseMember("nodes").also { doInit(it, init) }
    }

    /**
     * Information to aid in pagination.
     */
    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        // Select pageInfo to get the cursors needed to request the next page.
        return PageInfo("pageInfo").also { doInit(it, init) }
    }

    /**
     * Identifies the total count of items in the connection.
     */
    val totalCount: ScalarNode
        get() = ScalarNode("totalCount").also { doInit(it) }

}

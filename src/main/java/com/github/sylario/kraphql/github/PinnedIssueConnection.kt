package com.github.sylario.kraphql.github

/**
 * The connection type for PinnedIssue.
 */
class PinnedIssueConnection(__name: String = "PinnedIssueConnection") : ObjectNode(__name) {

    /**
     * A list of edges.
     */
    fun edges(init: PinnedIssueEdge.() -> Unit): PinnedIssueEdge {
        // Same shape as the other connection classes; only the edge and node types differ.
        return PinnedIssueEdge("edges").also { doInit(it, init) }
    }

    /**
     * A list of nodes.
     */
    fun nodes(init: PinnedIssue.() -> Unit): PinnedIssue {
        // Reuses PinnedIssue with the field name "nodes", so one class serves both the list field
        // and the edge field.
        return PinnedIssue("nodes").also { doInit(it, init) }
    }

    /**
     * Information to aid in pagination.
     */
    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        // PageInfo is shared by all connections and is selected here under the name "pageInfo".
        return PageInfo("pageInfo").also { doInit(it, init) }
    }

    /**
     * Identifies the total count of items in the connection.
     */
    val totalCount: ScalarNode
        get() = ScalarNode("totalCount").also { doInit(it) }
}

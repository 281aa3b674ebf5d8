package com.github.sylario.kraphql.github

/**
 * Paging wrapper around TeamDiscussionComment; select edges for cursors, or nodes for the items
 * alone.
 */
class TeamDiscussionCommentConnection(
    __name: String = "TeamDiscussionCommentConnection"
) : ObjectNode(__name) {

    /**
     * A list of edges.
     */
    fun edges(init: TeamDiscussionCommentEdge.() -> Unit): TeamDiscussionCommentEdge {
        val node = TeamDiscussionCommentEdge("edges")
        doInit(node, init)
        return node
    }

    /**
     * A list of nodes.
     */
    fun nodes(init: TeamDiscussionComment.() -> Unit): TeamDiscussionComment {
        // The node is named "nodes", so the same comment class is reused under a different field
        // name.
        val node = TeamDiscussionComment("nodes")
        doInit(node, init)
        return node
    }

    /**
     * Information to aid in pagination.
     */
    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val node = PageInfo("pageInfo")
        doInit(node, init)
        return node
    }

    /**
     * Identifies the total count of items in the connection.
     */
    fun getTotalCount(): ScalarNode {
        // totalCount is a scalar leaf, so it is registered without an init block.
        val node = ScalarNode("totalCount")
        doInit(node)
        return node
    }
}

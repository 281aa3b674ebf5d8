package com.github.sylario.kraphql.github

/**
 * Paging wrapper around TeamDiscussion, built the same way as the comment connection.
 */
class TeamDiscussionConnection(
    __name: String = "TeamDiscussionConnection"
) : ObjectNode(__name) {

    /**
     * A list of edges.
     */
    fun edges(init: TeamDiscussionEdge.() -> Unit): TeamDiscussionEdge {
        val node = TeamDiscussionEdge("edges")
        doInit(node, init)
        return node
    }

    /**
     * A list of nodes.
     */
    fun nodes(init: TeamDiscussion.() -> Unit): TeamDiscussion {
        // The items are built as TeamDiscussion nodes named "nodes" for this field.
        val node = TeamDiscussion("nodes")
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
        val node = ScalarNode("totalCount")
        doInit(node)
        return node
    }
}

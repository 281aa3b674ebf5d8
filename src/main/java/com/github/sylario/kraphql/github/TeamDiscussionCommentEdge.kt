package com.github.sylario.kraphql.github

/**
 * One edge pairs a pagination cursor with the comment it points at.
 */
class TeamDiscussionCommentEdge(
    __name: String = "TeamDiscussionCommentEdge"
) : ObjectNode(__name) {

    /**
     * A cursor for use in pagination.
     */
    fun getCursor(): ScalarNode {
        val node = ScalarNode("cursor")
        doInit(node)
        return node
    }

    /**
     * The item at the end of the edge.
     */
    fun node(init: TeamDiscussionComment.() -> Unit): TeamDiscussionComment {
        // The local val shadows the method name node, but it is only the child being built.
        val node = TeamDiscussionComment("node")
        doInit(node, init)
        return node
    }
}

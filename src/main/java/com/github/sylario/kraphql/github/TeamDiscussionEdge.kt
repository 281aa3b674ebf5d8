package com.github.sylario.kraphql.github

/**
 * Edge holding a cursor and the TeamDiscussion it points at.
 */
class TeamDiscussionEdge(
    __name: String = "TeamDiscussionEdge"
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
    fun node(init: TeamDiscussion.() -> Unit): TeamDiscussion {
        // The child is named "node", so the same TeamDiscussion class serves this field too.
        val node = TeamDiscussion("node")
        doInit(node, init)
        return node
    }
}

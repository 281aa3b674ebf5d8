package com.github.sylario.kraphql.github

/**
 * An edge in a connection.
 */
class PinnedIssueEdge(__name: String = "PinnedIssueEdge") : ObjectNode(__name) {

    /**
     * A cursor for use in pagination.
     */
    val cursor: ScalarNode
        get() = ScalarNode("cursor").also { doInit(it) }

    /**
     * The item at the end of the edge.
     */
    fun node(init: PinnedIssue.() -> Unit): PinnedIssue {
        // Edge builder returns the same PinnedIssue type used in the connection's nodes list.
        return PinnedIssue("node").also { doInit(it, init) }
    }
}

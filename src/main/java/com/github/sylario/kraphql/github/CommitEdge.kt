package com.github.sylario.kraphql.github

/**
 * An edge in a connection.
 */
class CommitEdge @JvmOverloads constructor(__name: String = "CommitEdge") : ObjectNode(__name) {
    /**
     * A cursor for use in pagination.
     */
    val cursor: ScalarNode
        get() {
            // Every read of cursor builds a fresh ScalarNode and runs doInit on it.
            val node = ScalarNode("cursor")
            doInit(node)
            return node
        }

    /**
     * The item at the end of the edge.
     */
    fun node(init: Commit.() -> Unit): Commit {
        // The string "node" is the schema's edge field name; the local variable of the same name
        // is unrelated.
        val node = Commit("node")
        doInit(node, init)
        return node
    }
}

package com.github.sylario.kraphql.github

class CommitConnection @JvmOverloads constructor(__name: String = "CommitConnection") :
    ObjectNode(__name) {
    /**
     * A list of edges.
     */
    fun edges(init: CommitEdge.() -> Unit): CommitEdge {
        // The name string becomes the field name in the query, so it must keep the schema's
        // spelling "edges", whatever the class is called.
        val node = CommitEdge("edges")
        doInit(node, init)
        return node
    }

    /**
     * A list of nodes.
     */
    fun nodes(init: Commit.() -> Unit): Commit {
        val node = Commit("nodes")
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
    val totalCount: ScalarNode
        get() {
            // Each read of totalCount builds a new ScalarNode and passes it to doInit, so reading
            // the property twice does that twice.
            val node = ScalarNode("totalCount")
            doInit(node)
            return node
        }
}

package com.github.sylario.kraphql.github

/**
 * Same fields and names as CommitConnection; edges and nodes reuse CommitEdge and Commit.
 */
class CommitHistoryConnection @JvmOverloads constructor(__name: String = "CommitHistoryConnection") :
    ObjectNode(__name) {
    /**
     * A list of edges.
     */
    fun edges(init: CommitEdge.() -> Unit): CommitEdge {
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
            // Each read of totalCount builds a new ScalarNode and passes it to doInit.
            val node = ScalarNode("totalCount")
            doInit(node)
            return node
        }
}

package com.github.sylario.kraphql.github

/**
 * Paged list of deploy keys. edges and nodes each return one child node whose fields are chosen in
 * the init block, not a list of results.
 */
class DeployKeyConnection(__name: String = "DeployKeyConnection"): ObjectNode(__name) {
    /**
     * A list of edges.
     */
    fun edges(init: DeployKeyEdge.() -> Unit): DeployKeyEdge {
        val node = DeployKeyEdge("edges")
        doInit(node, init)
        return node
    }

    /**
     * A list of nodes.
     */
    fun nodes(init: DeployKey.() -> Unit): DeployKey {
        val node = DeployKey("nodes")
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
            val node = ScalarNode("totalCount")
            doInit(node)
            return node
        }
}

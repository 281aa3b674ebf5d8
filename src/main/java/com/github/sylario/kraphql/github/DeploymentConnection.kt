package com.github.sylario.kraphql.github

/**
 * Paged list of deployments. nodes and edges yield full Deployment builders, so statuses and its
 * paging arguments can be reached through them.
 */
class DeploymentConnection(__name: String = "DeploymentConnection"): ObjectNode(__name) {
    /**
     * A list of edges.
     */
    fun edges(init: DeploymentEdge.() -> Unit): DeploymentEdge {
        val node = DeploymentEdge("edges")
        doInit(node, init)
        return node
    }

    /**
     * A list of nodes.
     */
    fun nodes(init: Deployment.() -> Unit): Deployment {
        val node = Deployment("nodes")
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

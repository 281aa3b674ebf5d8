/*
 * Paged list node in which edges, nodes and pageInfo each create a named child object and run its
 * builder through doInit, while totalCount is a scalar built afresh on each read.
 */
package com.github.sylario.kraphql.github

class DependencyGraphDependencyConnection(__name: String = "DependencyGraphDependencyConnection") : ObjectNode(__name) {
    fun edges(init: DependencyGraphDependencyEdge.() -> Unit): DependencyGraphDependencyEdge {
        val node = DependencyGraphDependencyEdge("edges")
        doInit(node, init)
        return node
    }

    /**
     * This reuses DependencyGraphDependency under the name nodes, the same type that an edge
     * exposes as node.
     */
    fun nodes(init: DependencyGraphDependency.() -> Unit): DependencyGraphDependency {
        val node = DependencyGraphDependency("nodes")
        doInit(node, init)
        return node
    }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val node = PageInfo("pageInfo")
        doInit(node, init)
        return node
    }

    val totalCount: ScalarNode
        get() {
            val node = ScalarNode("totalCount")
            doInit(node)
            return node
        }
}

package com.github.sylario.kraphql.github

/**
 * Selection node for a paged list of dependency graph manifests. The default name is the type
 * name, but parent fields pass their own field name instead.
 */
class DependencyGraphManifestConnection(__name: String = "DependencyGraphManifestConnection"): ObjectNode(__name) {
    /**
     * A list of edges.
     */
    fun edges(init: DependencyGraphManifestEdge.() -> Unit): DependencyGraphManifestEdge {
        val node = DependencyGraphManifestEdge("edges")
        doInit(node, init)
        return node
    }

    /**
     * A list of nodes.
     */
    fun nodes(init: DependencyGraphManifest.() -> Unit): DependencyGraphManifest {
        val node = DependencyGraphManifest("nodes")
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
            // A getter, not a stored value, so every read builds a new "totalCount" node and calls
            // doInit again.
            val node = ScalarNode("totalCount")
            doInit(node)
            return node
        }
}

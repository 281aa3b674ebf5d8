package com.github.sylario.kraphql.github

/**
 * Edge pairing a pagination cursor with one manifest. Its child is labeled "node", the field name,
 * not its type name.
 */
class DependencyGraphManifestEdge(__name: String = "DependencyGraphManifestEdge"): ObjectNode(__name) {
    /**
     * A cursor for use in pagination.
     */
    val cursor: ScalarNode
        get() {
            val node = ScalarNode("cursor")
            doInit(node)
            return node
        }

    /**
     * The item at the end of the edge.
     */
    fun node(init: DependencyGraphManifest.() -> Unit): DependencyGraphManifest {
        val node = DependencyGraphManifest("node")
        doInit(node, init)
        return node
    }
}

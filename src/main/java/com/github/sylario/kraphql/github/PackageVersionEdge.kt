package com.github.sylario.kraphql.github

/**
 * An edge in a connection.
 */
class PackageVersionEdge(__name: String = "PackageVersionEdge") : ObjectNode(__name) {
    /**
     * A cursor for use in pagination.
     */
    val cursor: ScalarNode
        get() {
            return ScalarNode("cursor").also { doInit(it) }
        }

    /**
     * The item at the end of the edge.
     */
    fun node(init: PackageVersion.() -> Unit): PackageVersion {
        // This field is the singular "node", unlike the connection's "nodes", but both build
        // PackageVersion.
        return PackageVersion("node").also { doInit(it, init) }
    }
}

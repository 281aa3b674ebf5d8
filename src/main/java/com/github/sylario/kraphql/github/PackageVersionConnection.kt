package com.github.sylario.kraphql.github

/**
 * The connection type for PackageVersion.
 */
class PackageVersionConnection(__name: String = "PackageVersionConnection") : ObjectNode(__name) {
    /**
     * A list of edges.
     */
    fun edges(init: PackageVersionEdge.() -> Unit): PackageVersionEdge {
        return PackageVersionEdge("edges").also { doInit(it, init) }
    }

    /**
     * A list of nodes.
     */
    fun nodes(init: PackageVersion.() -> Unit): PackageVersion {
        // In GraphQL, a selection on a list field applies to every item, so one PackageVersion
        // builder describes them all.
        return PackageVersion("nodes").also { doInit(it, init) }
    }

    /**
     * Information to aid in pagination.
     */
    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        return PageInfo("pageInfo").also { doInit(it, init) }
    }

    /**
     * Identifies the total count of items in the connection.
     */
    val totalCount: ScalarNode
        get() {
            // Like every scalar getter here, each read builds a new node.
            return ScalarNode("totalCount").also { doInit(it) }
        }
}

package com.github.sylario.kraphql.github

/**
 * The connection type for ReleaseAsset.
 */
class ReleaseAssetConnection(name: kotlin.String = "ReleaseAssetConnection"): ObjectNode(name) {
    /**
     * A list of edges.
     */
    fun edges(init: ReleaseAssetEdge.() -> kotlin.Unit): ReleaseAssetEdge {
        // Although edges is a list in the schema, one edge node describes the selection applied to
        // every element.
        val f = ReleaseAssetEdge("edges")
        doInit(f, init)
        return f
    }
    /**
     * A list of nodes.
     */
    fun nodes(init: ReleaseAsset.() -> kotlin.Unit): ReleaseAsset {
        // "nodes" is the shortcut to the assets that skips the edge wrappers.
        val f = ReleaseAsset("nodes")
        doInit(f, init)
        return f
    }
    /**
     * Information to aid in pagination.
     */
    fun pageInfo(init: PageInfo.() -> kotlin.Unit): PageInfo {
        // Select pageInfo for cursors to pass as after or before in releaseAssets.
        val f = PageInfo("pageInfo")
        doInit(f, init)
        return f
    }
    /**
     * Identifies the total count of items in the connection.
     */
    val totalCount: ScalarNode get() {
        // totalCount takes no block because it is a scalar and needs no sub-selection.
        val f = ScalarNode("totalCount")
        doInit(f)
        return f
    }
}

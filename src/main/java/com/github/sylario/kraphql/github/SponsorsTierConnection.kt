package com.github.sylario.kraphql.github

/**
 * Same layout as SponsorableItemConnection, but for tiers: edges, nodes, pageInfo and totalCount.
 */
class SponsorsTierConnection(__name: String = "SponsorsTierConnection") : ObjectNode(__name) {
    fun edges(init: SponsorsTierEdge.() -> Unit): SponsorsTierEdge {
        val graph = SponsorsTierEdge("edges")
        doInit(graph, init)
        return graph
    }

    fun nodes(init: SponsorsTier.() -> Unit): SponsorsTier {
        val graph = SponsorsTier("nodes")
        doInit(graph, init)
        return graph
    }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val graph = PageInfo("pageInfo")
        doInit(graph, init)
        return graph
    }

    /**
     * Each read builds and hands over a new "totalCount" scalar, not a cached one.
     */
    val totalCount: ScalarNode
        get() {
            val scalar = ScalarNode("totalCount")
            doInit(scalar)
            return scalar
        }
}

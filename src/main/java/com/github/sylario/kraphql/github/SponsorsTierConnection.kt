/*
 * Connection of sponsors tiers with the same layout as the sponsorable item connection: edges,
 * nodes and pageInfo nest object nodes, and totalCount is a scalar.
 */
package com.github.sylario.kraphql.github

class SponsorsTierConnection(__name: String = "SponsorsTierConnection") : ObjectNode(__name) {
    fun edges(init: SponsorsTierEdge.() -> Unit): SponsorsTierEdge {
        val node = SponsorsTierEdge("edges")
        doInit(node, init)
        return node
    }

    /**
     * nodes returns a SponsorsTier directly, skipping the edge and its cursor.
     */
    fun nodes(init: SponsorsTier.() -> Unit): SponsorsTier {
        val node = SponsorsTier("nodes")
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
            val scalar = ScalarNode("totalCount")
            doInit(scalar)
            return scalar
        }
}

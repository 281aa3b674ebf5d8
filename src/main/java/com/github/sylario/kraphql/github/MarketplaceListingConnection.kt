/*
 * Wraps a paged set of listings. The edges, nodes and pageInfo members each build a single child
 * node through doInit, not a list. totalCount is a scalar that is read through its getter.
 */
package com.github.sylario.kraphql.github

class MarketplaceListingConnection(__name: String = "MarketplaceListingConnection") : ObjectNode(__name) {

    fun edges(init: MarketplaceListingEdge.() -> Unit): MarketplaceListingEdge = MarketplaceListingEdge("edges").also { doInit(it, init) }

    fun nodes(init: MarketplaceListing.() -> Unit): MarketplaceListing = MarketplaceListing("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode
        get() = ScalarNode("totalCount").also { doInit(it) }
}

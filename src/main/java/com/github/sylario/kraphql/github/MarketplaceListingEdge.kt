/*
 * Pairs a cursor scalar with a node block that builds a MarketplaceListing named "node", the same
 * type that nodes in MarketplaceListingConnection builds.
 */
package com.github.sylario.kraphql.github

class MarketplaceListingEdge(__name: String = "MarketplaceListingEdge") : ObjectNode(__name) {

    val cursor: ScalarNode
        get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: MarketplaceListing.() -> Unit): MarketplaceListing = MarketplaceListing("node").also { doInit(it, init) }
}

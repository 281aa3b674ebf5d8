/*
 * Builds the selection for a connection of sponsorable items: each method creates a child node
 * named after its field, runs the caller's block on it through doInit, and returns it.
 */
package com.github.sylario.kraphql.github

class SponsorableItemConnection(__name: String = "SponsorableItemConnection") : ObjectNode(__name) {
    fun edges(init: SponsorableItemEdge.() -> Unit): SponsorableItemEdge {
        val node = SponsorableItemEdge("edges")
        doInit(node, init)
        return node
    }

    fun nodes(init: SponsorableItem.() -> Unit): SponsorableItem {
        val node = SponsorableItem("nodes")
        doInit(node, init)
        return node
    }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val node = PageInfo("pageInfo")
        doInit(node, init)
        return node
    }

    /**
     * A getter, so every read makes a new "totalCount" node and calls doInit again.
     */
    val totalCount: ScalarNode
        get() {
            val scalar = ScalarNode("totalCount")
            doInit(scalar)
            return scalar
        }
}

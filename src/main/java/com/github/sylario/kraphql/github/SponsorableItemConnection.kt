package com.github.sylario.kraphql.github

/**
 * Query-builder node for a paged connection; each call below creates a child node named after its
 * schema field and runs the given block on it via doInit.
 */
class SponsorableItemConnection(__name: String = "SponsorableItemConnection") : ObjectNode(__name) {
    fun edges(init: SponsorableItemEdge.() -> Unit): SponsorableItemEdge {
        val graph = SponsorableItemEdge("edges")
        doInit(graph, init)
        return graph
    }

    fun nodes(init: SponsorableItem.() -> Unit): SponsorableItem {
        val graph = SponsorableItem("nodes")
        doInit(graph, init)
        return graph
    }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val graph = PageInfo("pageInfo")
        doInit(graph, init)
        return graph
    }

    /**
     * A getter, not a stored value: every read builds a fresh ScalarNode and passes it to doInit.
     */
    val totalCount: ScalarNode
        get() {
            val scalar = ScalarNode("totalCount")
            doInit(scalar)
            return scalar
        }
}

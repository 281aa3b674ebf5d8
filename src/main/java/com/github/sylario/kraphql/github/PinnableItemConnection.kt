package com.github.sylario.kraphql.github

/**
 * Connection wrapper for pinnable items; each accessor builds a child node whose name is the
 * GraphQL field it selects.
 */
class PinnableItemConnection(__name: String = "PinnableItemConnection") : ObjectNode(__name) {

    /**
     * A list of edges.
     */
    fun edges(init: PinnableItemEdge.() -> Unit): PinnableItemEdge {
        // The string passed to the constructor is the field name sent in the query, so it must
        // match the schema field exactly.
        return PinnableItemEdge("edges").also { doInit(it, init) }
    }

    /**
     * A list of nodes.
     */
    fun nodes(init: PinnableItem.() -> Unit): PinnableItem {
        return PinnableItem("nodes").also { doInit(it, init) }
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
        get() = ScalarNode("totalCount").also { doInit(it) }
}

package com.github.sylario.kraphql.github

/**
 * Edge node pairing a pagination cursor with one pinnable item.
 */
class PinnableItemEdge(__name: String = "PinnableItemEdge") : ObjectNode(__name) {

    /**
     * A cursor for use in pagination.
     */
    val cursor: ScalarNode
        get() = ScalarNode("cursor").also { doInit(it) }

    /**
     * The item at the end of the edge.
     */
    fun node(init: PinnableItem.() -> Unit): PinnableItem {
        // Named "node", not "nodes", because an edge selects a single item rather than a list.
        return PinnableItem("node").also { doInit(it, init) }
    }
}

/*
 * Selects a paginated list of saved replies through edges, direct nodes, pageInfo and the
 * totalCount scalar, each built as a new child node passed to doInit.
 */
package com.github.sylario.kraphql.github

class SavedReplyConnection(__name: String = "SavedReplyConnection") : ObjectNode(__name) {
    fun edges(init: SavedReplyEdge.() -> Unit): SavedReplyEdge = SavedReplyEdge("edges").also { doInit(it, init) }

    fun nodes(init: SavedReply.() -> Unit): SavedReply = SavedReply("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}

/*
 * Builds selections on a ReviewRequest connection. edges, nodes and pageInfo pass a child node
 * named after the field, plus init, to doInit; totalCount passes a fresh ScalarNode each time it
 * is read.
 */
package com.github.sylario.kraphql.github

// The connection type for ReviewRequest.
class ReviewRequestConnection(__name: String = "ReviewRequestConnection") : ObjectNode(__name) {
    fun edges(init: (ReviewRequestEdge.() -> Unit)): ReviewRequestEdge {
        return ReviewRequestEdge("edges").also { doInit(it, init) }
    }
    fun nodes(init: (ReviewRequest.() -> Unit)): ReviewRequest {
        return ReviewRequest("nodes").also { doInit(it, init) }
    }
    fun pageInfo(init: (PageInfo.() -> Unit)): PageInfo {
        return PageInfo("pageInfo").also { doInit(it, init) }
    }
    val totalCount: ScalarNode
        get() {
            val node = ScalarNode("totalCount")
            doInit(node)
            return node
        }
}

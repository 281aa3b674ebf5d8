/*
 * Builds selections on a ReviewDismissalAllowance connection. edges, nodes and pageInfo each
 * create one child node named after the field and pass it with the caller's init block to doInit,
 * while totalCount passes a fresh ScalarNode on every read.
 */
package com.github.sylario.kraphql.github

// The connection type for ReviewDismissalAllowance.
class ReviewDismissalAllowanceConnection(__name: String = "ReviewDismissalAllowanceConnection") : ObjectNode(__name) {
    fun edges(init: (ReviewDismissalAllowanceEdge.() -> Unit)): ReviewDismissalAllowanceEdge {
        return ReviewDismissalAllowanceEdge("edges").also { doInit(it, init) }
    }
    fun nodes(init: (ReviewDismissalAllowance.() -> Unit)): ReviewDismissalAllowance {
        return ReviewDismissalAllowance("nodes").also { doInit(it, init) }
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

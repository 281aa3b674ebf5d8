/*
 * Edge selection builder: cursor passes a fresh ScalarNode to doInit on every read, and node
 * passes a ReviewDismissalAllowance named "node" with init.
 */
package com.github.sylario.kraphql.github

// An edge in a connection.
class ReviewDismissalAllowanceEdge(__name: String = "ReviewDismissalAllowanceEdge") : ObjectNode(__name) {
    val cursor: ScalarNode
        get() {
            val node = ScalarNode("cursor")
            doInit(node)
            return node
        }

    fun node(init: (ReviewDismissalAllowance.() -> Unit)): ReviewDismissalAllowance {
        return ReviewDismissalAllowance("node").also { doInit(it, init) }
    }
}

/*
 * Edge selection builder: cursor gives doInit a fresh ScalarNode on each read, and node gives it a
 * ReviewRequest named "node" with init.
 */
package com.github.sylario.kraphql.github

// An edge in a connection.
class ReviewRequestEdge(__name: String = "ReviewRequestEdge") : ObjectNode(__name) {
    val cursor: ScalarNode
        get() {
            val node = ScalarNode("cursor")
            doInit(node)
            return node
        }

    fun node(init: (ReviewRequest.() -> Unit)): ReviewRequest {
        return ReviewRequest("node").also { doInit(it, init) }
    }
}

/*
 * Each read of clientMutationId builds a new scalar node for doInit, while unminimizedComment
 * builds a Minimizable node and runs doInit with the caller's block.
 */
package com.github.sylario.kraphql.github

class UnminimizeCommentPayload(__name: String = "UnminimizeCommentPayload") : ObjectNode(__name) {

    public val clientMutationId: ScalarNode
        get() = ScalarNode("clientMutationId").also { doInit(it) }

    // The comment that was unminimized.
    public fun unminimizedComment(init: Minimizable.() -> Unit): Minimizable =
        Minimizable("unminimizedComment").also { doInit(it, init) }
}

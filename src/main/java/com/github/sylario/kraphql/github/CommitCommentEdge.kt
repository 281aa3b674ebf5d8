/*
 * Edge builder pairing a cursor scalar with a nested CommitComment under `node`.
 */
package com.github.sylario.kraphql.github

class CommitCommentEdge(__name: String = "CommitCommentEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: CommitComment.() -> Unit): CommitComment = CommitComment("node").also { doInit(it, init) }
}

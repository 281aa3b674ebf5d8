/*
 * Selects one edge: a scalar cursor and an IssueComment built under the name node.
 */
package com.github.sylario.kraphql.github

class IssueCommentEdge(__name: String = "IssueCommentEdge") : ObjectNode(__name) {
    fun getCursor(): ScalarNode {
        return ScalarNode("cursor").also { doInit(it) }
    }

    fun node(init: (IssueComment.() -> Unit)): IssueComment {
        return IssueComment("node").also { doInit(it, init) }
    }

}

/*
 * Connection builder for commit comments: an edge wrapper with cursors, direct nodes, a PageInfo
 * selection and a total count scalar.
 */
package com.github.sylario.kraphql.github

class CommitCommentConnection(__name: String = "CommitCommentConnection") : ObjectNode(__name) {
    fun edges(init: CommitCommentEdge.() -> Unit): CommitCommentEdge = CommitCommentEdge("edges").also { doInit(it, init) }

    fun nodes(init: CommitComment.() -> Unit): CommitComment = CommitComment("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}

/*
 * Selects the fields of a page of comments. edges and nodes both lead to IssueComment, with edges
 * going through IssueCommentEdge, which also has a cursor.
 */
package com.github.sylario.kraphql.github

class IssueCommentConnection(__name: String = "IssueCommentConnection") : ObjectNode(__name) {
    fun edges(init: (IssueCommentEdge.() -> Unit)): IssueCommentEdge {
        return IssueCommentEdge("edges").also { doInit(it, init) }
    }

    fun nodes(init: (IssueComment.() -> Unit)): IssueComment {
        return IssueComment("nodes").also { doInit(it, init) }
    }

    fun pageInfo(init: (PageInfo.() -> Unit)): PageInfo {
        return PageInfo("pageInfo").also { doInit(it, init) }
    }

    fun getTotalCount(): ScalarNode {
        return ScalarNode("totalCount").also { doInit(it) }
    }

}

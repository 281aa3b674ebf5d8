/*
 * Mirrors IssueCommentConnection for issues: edges, nodes, pageInfo and totalCount create children
 * named after those fields, and nodes yields Issue objects directly.
 */
package com.github.sylario.kraphql.github

class IssueConnection(__name: String = "IssueConnection") : ObjectNode(__name) {
    fun edges(init: (IssueEdge.() -> Unit)): IssueEdge {
        return IssueEdge("edges").also { doInit(it, init) }
    }

    fun nodes(init: (Issue.() -> Unit)): Issue {
        return Issue("nodes").also { doInit(it, init) }
    }

    fun pageInfo(init: (PageInfo.() -> Unit)): PageInfo {
        return PageInfo("pageInfo").also { doInit(it, init) }
    }

    fun getTotalCount(): ScalarNode {
        return ScalarNode("totalCount").also { doInit(it) }
    }

}

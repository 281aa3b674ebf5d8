/*
 * Cursor-paginated list of a pull request's commits. It can be selected through edges with
 * cursors, through nodes directly, or as pageInfo and totalCount. Each field is handed to doInit.
 */
package com.github.sylario.kraphql.github

class PullRequestCommitConnection(__name: String = "PullRequestCommitConnection") : ObjectNode(__name) {
    fun edges(init: PullRequestCommitEdge.() -> Unit): PullRequestCommitEdge = PullRequestCommitEdge("edges").also { doInit(it, init) }

    fun nodes(init: PullRequestCommit.() -> Unit): PullRequestCommit = PullRequestCommit("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}

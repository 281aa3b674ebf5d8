/*
 * Paginated list of pull requests. Its nodes and the edge's node both reuse the PullRequest
 * builder, under the names "nodes" and "node", while pageInfo and totalCount describe the page.
 */
package com.github.sylario.kraphql.github

class PullRequestConnection(__name: String = "PullRequestConnection") : ObjectNode(__name) {
    fun edges(init: PullRequestEdge.() -> Unit): PullRequestEdge = PullRequestEdge("edges").also { doInit(it, init) }

    fun nodes(init: PullRequest.() -> Unit): PullRequest = PullRequest("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}

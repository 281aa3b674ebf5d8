/*
 * Edge of a pull request connection. It selects the cursor scalar and the pull request through
 * node.
 */
package com.github.sylario.kraphql.github

class PullRequestEdge(__name: String = "PullRequestEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: PullRequest.() -> Unit): PullRequest = PullRequest("node").also { doInit(it, init) }
}

/*
 * Edge of a commit connection. It pairs a cursor scalar with the PullRequestCommit selected
 * through node.
 */
package com.github.sylario.kraphql.github

class PullRequestCommitEdge(__name: String = "PullRequestCommitEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: PullRequestCommit.() -> Unit): PullRequestCommit = PullRequestCommit("node").also { doInit(it, init) }
}

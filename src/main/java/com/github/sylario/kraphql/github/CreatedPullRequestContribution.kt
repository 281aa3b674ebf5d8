/*
 * Selection node for a pull-request contribution. Scalar fields are getters, and the pull request
 * and user are builders that take a receiver lambda. Getters give doInit only the new node.
 * Builders also give it the lambda, whose receiver is that child.
 */
package com.github.sylario.kraphql.github

class CreatedPullRequestContribution(__name: String = "CreatedPullRequestContribution") : ObjectNode(__name) {
    val isRestricted: ScalarNode
        get() {
            val node = ScalarNode("isRestricted")
            doInit(node)
            return node
        }

    val occurredAt: ScalarNode
        get() {
            val node = ScalarNode("occurredAt")
            doInit(node)
            return node
        }

    fun pullRequest(init: PullRequest.() -> Unit): PullRequest {
        val node = PullRequest("pullRequest")
        doInit(node, init)
        return node
    }

    val resourcePath: ScalarNode
        get() {
            val node = ScalarNode("resourcePath")
            doInit(node)
            return node
        }

    val url: ScalarNode
        get() {
            val node = ScalarNode("url")
            doInit(node)
            return node
        }

    fun user(init: User.() -> Unit): User {
        val node = User("user")
        doInit(node, init)
        return node
    }
}

/*
 * Builds the field selection for a ReviewDismissedEvent. Scalar fields are getters that create a
 * new ScalarNode named after the field and pass it to doInit. Object fields such as actor,
 * pullRequest, pullRequestCommit and review take an init block, create a child node under the
 * field name and pass both to doInit.
 */
package com.github.sylario.kraphql.github

// Represents a 'review_dismissed' event on a given issue or pull request.
class ReviewDismissedEvent(__name: String = "ReviewDismissedEvent") : ObjectNode(__name) {
    fun actor(init: (Actor.() -> Unit)): Actor {
        return Actor("actor").also { doInit(it, init) }
    }
    /**
     * The getter has no backing field, so each read of createdAt, like every scalar getter here,
     * builds and passes a separate node.
     */
    val createdAt: ScalarNode
        get() {
            val node = ScalarNode("createdAt")
            doInit(node)
            return node
        }
    val databaseId: ScalarNode
        get() {
            val node = ScalarNode("databaseId")
            doInit(node)
            return node
        }
    val dismissalMessage: ScalarNode
        get() {
            val node = ScalarNode("dismissalMessage")
            doInit(node)
            return node
        }
    val dismissalMessageHTML: ScalarNode
        get() {
            val node = ScalarNode("dismissalMessageHTML")
            doInit(node)
            return node
        }
    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }
    val previousReviewState: ScalarNode
        get() {
            val node = ScalarNode("previousReviewState")
            doInit(node)
            return node
        }
    fun pullRequest(init: (PullRequest.() -> Unit)): PullRequest {
        return PullRequest("pullRequest").also { doInit(it, init) }
    }
    fun pullRequestCommit(init: (PullRequestCommit.() -> Unit)): PullRequestCommit {
        return PullRequestCommit("pullRequestCommit").also { doInit(it, init) }
    }
    val resourcePath: ScalarNode
        get() {
            val node = ScalarNode("resourcePath")
            doInit(node)
            return node
        }
    /**
     * The field is named review but its node is a PullRequestReview, so the name given to doInit
     * is "review", not the type name.
     */
    fun review(init: (PullRequestReview.() -> Unit)): PullRequestReview {
        return PullRequestReview("review").also { doInit(it, init) }
    }
    val url: ScalarNode
        get() {
            val node = ScalarNode("url")
            doInit(node)
            return node
        }
}

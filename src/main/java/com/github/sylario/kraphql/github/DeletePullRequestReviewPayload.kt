/*
 * Result node for deleting a pull request review; pullRequestReview applies its block to a new
 * PullRequestReview node.
 */
package com.github.sylario.kraphql.github

class DeletePullRequestReviewPayload(__name: String = "DeletePullRequestReviewPayload"):
    ObjectNode(__name) {
    fun pullRequestReview(init: (PullRequestReview.() -> Unit)) =
        PullRequestReview("pullRequestReview").doInit(init)

    val clientMutationId get() = ScalarNode("clientMutationId").doInit()
}

/*
 * Result node for deleting a review comment; pullRequestReview applies its block to a new
 * PullRequestReview node.
 */
package com.github.sylario.kraphql.github

class DeletePullRequestReviewCommentPayload(__name: String =
    "DeletePullRequestReviewCommentPayload"): ObjectNode(__name) {
    fun pullRequestReview(init: (PullRequestReview.() -> Unit)) =
        PullRequestReview("pullRequestReview").doInit(init)

    val clientMutationId get() = ScalarNode("clientMutationId").doInit()
}

/*
 * Review comment update result selection: clientMutationId is a scalar, and
 * pullRequestReviewComment opens a nested selection block attached through doInit.
 */
package com.github.sylario.kraphql.github

class UpdatePullRequestReviewCommentPayload(__name: String = "UpdatePullRequestReviewCommentPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun pullRequestReviewComment(init: PullRequestReviewComment.() -> Unit): PullRequestReviewComment = PullRequestReviewComment("pullRequestReviewComment").also { doInit(it, init) }
}

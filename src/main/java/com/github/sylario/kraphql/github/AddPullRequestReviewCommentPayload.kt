/*
 * Selection builder for the review-comment payload. `comment` selects the comment itself, while
 * `commentEdge` selects it wrapped in an edge; the two differ only in builder type and field name.
 */
package com.github.sylario.kraphql.github

class AddPullRequestReviewCommentPayload(__name: String = "AddPullRequestReviewCommentPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun comment(init: PullRequestReviewComment.() -> Unit): PullRequestReviewComment = PullRequestReviewComment("comment").also { doInit(it, init) }

    fun commentEdge(init: PullRequestReviewCommentEdge.() -> Unit): PullRequestReviewCommentEdge = PullRequestReviewCommentEdge("commentEdge").also { doInit(it, init) }
}

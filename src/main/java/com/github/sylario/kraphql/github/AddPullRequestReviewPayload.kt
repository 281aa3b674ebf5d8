/*
 * Selection builder for the add-review payload: a mutation id scalar and two nested selections,
 * the review itself and its edge.
 */
package com.github.sylario.kraphql.github

class AddPullRequestReviewPayload(__name: String = "AddPullRequestReviewPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun pullRequestReview(init: PullRequestReview.() -> Unit): PullRequestReview = PullRequestReview("pullRequestReview").also { doInit(it, init) }

    fun reviewEdge(init: PullRequestReviewEdge.() -> Unit): PullRequestReviewEdge = PullRequestReviewEdge("reviewEdge").also { doInit(it, init) }
}

/*
 * Selects fields of the dismissal result, with the review selected through the pullRequestReview
 * block.
 */
package com.github.sylario.kraphql.github

class DismissPullRequestReviewPayload(__name: String = "DismissPullRequestReviewPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun pullRequestReview(init: PullRequestReview.() -> Unit): PullRequestReview = PullRequestReview("pullRequestReview").also { doInit(it, init) }
}

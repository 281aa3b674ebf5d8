/*
 * Describes what can be selected on the result of submitting a review: a clientMutationId scalar
 * getter and a builder that runs the caller's lambda against a new PullRequestReview node.
 */
package com.github.sylario.kraphql.github

class SubmitPullRequestReviewPayload(
    __name: String = "SubmitPullRequestReviewPayload"
) : ObjectNode(__name) {

    val clientMutationId: ScalarNode
        get() {
            val field = ScalarNode("clientMutationId")
            doInit(field)
            return field
        }

    fun pullRequestReview(init: PullRequestReview.() -> Unit): PullRequestReview {
        val field = PullRequestReview("pullRequestReview")
        doInit(field, init)
        return field
    }

}

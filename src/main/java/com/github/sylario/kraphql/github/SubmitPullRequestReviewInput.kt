package com.github.sylario.kraphql.github

/**
 * Input object for the review-submission mutation; event is the only required argument.
 */
class SubmitPullRequestReviewInput(
    val body: String? = null,
    val clientMutationId: String? = null,
    val event: PullRequestReviewEvent,
    val pullRequestId: String? = null,
    val pullRequestReviewId: String? = null
) {
    override fun toString(): String {
        // A null String property prints as a bare null, and event prints as a bare
        // enum name.
        return """{ body: ${quoted(body)}, clientMutationId: ${quoted(clientMutationId)}, event: $event, pullRequestId: ${quoted(pullRequestId)}, pullRequestReviewId: ${quoted(pullRequestReviewId)} }"""
    }

}

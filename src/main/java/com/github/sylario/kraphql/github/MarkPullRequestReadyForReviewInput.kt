/*
 * Holds the arguments for marking a pull request ready for review, and toString writes them as an
 * input-object literal.
 */
package com.github.sylario.kraphql.github

class MarkPullRequestReadyForReviewInput(
    val clientMutationId: String? = null,
    val pullRequestId: String
) {

    override fun toString(): String {
        return "{ clientMutationId: ${quoted(clientMutationId)}, pullRequestId: ${quoted(pullRequestId)} }"
    }
}

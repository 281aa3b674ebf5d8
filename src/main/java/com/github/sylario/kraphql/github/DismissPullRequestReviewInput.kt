/*
 * Arguments for dismissing a pull request review; message and pullRequestReviewId are required and
 * quoted.
 */
package com.github.sylario.kraphql.github

class DismissPullRequestReviewInput(
    val clientMutationId: String? = null,
    val message: String,
    val pullRequestReviewId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, message: ${quoted(message)}, pullRequestReviewId: ${quoted(pullRequestReviewId)} }"
}

/*
 * Input for deleting a pull request review; toString writes clientMutationId and
 * pullRequestReviewId through quoted as an object literal.
 */
package com.github.sylario.kraphql.github

class DeletePullRequestReviewInput(val clientMutationId: String? = null,
    val pullRequestReviewId: String) {
    override fun toString() = """{ clientMutationId: ${quoted(clientMutationId)}, pullRequestReviewId: ${quoted(pullRequestReviewId)} }"""
}

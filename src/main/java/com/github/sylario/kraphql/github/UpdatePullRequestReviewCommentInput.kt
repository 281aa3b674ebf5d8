/*
 * Review comment update arguments: toString quotes each string and writes an absent
 * clientMutationId as bare null.
 */
package com.github.sylario.kraphql.github

class UpdatePullRequestReviewCommentInput(
    val body: String,
    val clientMutationId: String? = null,
    val pullRequestReviewCommentId: String
) {
    override fun toString(): String = "{ body: ${quoted(body)}, clientMutationId: ${quoted(clientMutationId)}, pullRequestReviewCommentId: ${quoted(pullRequestReviewCommentId)} }"
}

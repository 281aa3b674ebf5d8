/*
 * Review update arguments: toString quotes body and both ids, and writes an unset clientMutationId
 * as null.
 */
package com.github.sylario.kraphql.github

class UpdatePullRequestReviewInput(
    val body: String,
    val clientMutationId: String? = null,
    val pullRequestReviewId: String
) {
    override fun toString(): String = "{ body: ${quoted(body)}, clientMutationId: ${quoted(clientMutationId)}, pullRequestReviewId: ${quoted(pullRequestReviewId)} }"
}

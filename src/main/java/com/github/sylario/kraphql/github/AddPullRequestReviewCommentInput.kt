/*
 * Input for adding a review comment. Only `body` is required; every other field defaults to null.
 */
package com.github.sylario.kraphql.github

class AddPullRequestReviewCommentInput(
    val body: String,
    val clientMutationId: String? = null,
    val commitOID: String? = null,
    val inReplyTo: String? = null,
    val path: String? = null,
    val position: Int? = null,
    val pullRequestId: String? = null,
    val pullRequestReviewId: String? = null
) {
    /**
     * `position` is an Int, so it is interpolated bare rather than through quoted. When it is left
     * null, Kotlin prints the word null, giving `position: null` in the literal.
     */
    override fun toString(): String = "{ body: ${quoted(body)}, clientMutationId: ${quoted(clientMutationId)}, commitOID: ${quoted(commitOID)}, inReplyTo: ${quoted(inReplyTo)}, path: ${quoted(path)}, position: $position, pullRequestId: ${quoted(pullRequestId)}, pullRequestReviewId: ${quoted(pullRequestReviewId)} }"
}

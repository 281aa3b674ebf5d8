/*
 * Input for adding a pull request review. Only `pullRequestId` is required.
 */
package com.github.sylario.kraphql.github

class AddPullRequestReviewInput(
    val body: String? = null,
    val clientMutationId: String? = null,
    val comments: DraftPullRequestReviewComment? = null,
    val commitOID: String? = null,
    val event: PullRequestReviewEvent? = null,
    val pullRequestId: String,
    val threads: DraftPullRequestReviewThread? = null
) {
    /**
     * `comments`, `event` and `threads` are interpolated without quoted, so each prints through
     * its own toString. For example, a nested input prints its own brace literal, and an enum
     * prints its constant name.
     */
    override fun toString(): String = "{ body: ${quoted(body)}, clientMutationId: ${quoted(clientMutationId)}, comments: $comments, commitOID: ${quoted(commitOID)}, event: $event, pullRequestId: ${quoted(pullRequestId)}, threads: $threads }"
}

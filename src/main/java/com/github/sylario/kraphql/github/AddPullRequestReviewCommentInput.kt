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
    override fun toString(): String = "{ body: \"$body\", clientMutationId: \"$clientMutationId\", commitOID: \"$commitOID\", inReplyTo: \"$inReplyTo\", path: \"$path\", position: $position, pullRequestId: \"$pullRequestId\", pullRequestReviewId: \"$pullRequestReviewId\" }"
}

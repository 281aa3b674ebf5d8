package com.github.sylario.kraphql.github

class UpdatePullRequestReviewCommentInput(
    val body: String,
    val clientMutationId: String? = null,
    val pullRequestReviewCommentId: String
) {
    override fun toString(): String = "{ body: \"$body\", clientMutationId: \"$clientMutationId\", pullRequestReviewCommentId: \"$pullRequestReviewCommentId\" }"
}

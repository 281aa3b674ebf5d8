package com.github.sylario.kraphql.github

class UpdatePullRequestReviewInput(
    val body: String,
    val clientMutationId: String? = null,
    val pullRequestReviewId: String
) {
    override fun toString(): String = "{ body: \"$body\", clientMutationId: \"$clientMutationId\", pullRequestReviewId: \"$pullRequestReviewId\" }"
}

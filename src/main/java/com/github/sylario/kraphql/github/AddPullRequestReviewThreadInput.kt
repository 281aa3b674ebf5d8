package com.github.sylario.kraphql.github

class AddPullRequestReviewThreadInput(
    val body: String,
    val clientMutationId: String? = null,
    val line: Int,
    val path: String,
    val pullRequestId: String? = null,
    val pullRequestReviewId: String? = null,
    val side: DiffSide? = null,
    val startLine: Int? = null,
    val startSide: DiffSide? = null
) {
    override fun toString(): String = "{ body: \"$body\", clientMutationId: \"$clientMutationId\", line: $line, path: \"$path\", pullRequestId: \"$pullRequestId\", pullRequestReviewId: \"$pullRequestReviewId\", side: $side, startLine: $startLine, startSide: $startSide }"
}

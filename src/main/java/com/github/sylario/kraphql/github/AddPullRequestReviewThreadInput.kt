/*
 * Input for adding a review thread. `body`, `line` and `path` are required, and the rest default
 * to null.
 */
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
    /**
     * The Int fields `line` and `startLine` and the DiffSide fields are interpolated bare. A null
     * `startLine` therefore prints as `startLine: null`, while string fields go through quoted.
     */
    override fun toString(): String = "{ body: ${quoted(body)}, clientMutationId: ${quoted(clientMutationId)}, line: $line, path: ${quoted(path)}, pullRequestId: ${quoted(pullRequestId)}, pullRequestReviewId: ${quoted(pullRequestReviewId)}, side: $side, startLine: $startLine, startSide: $startSide }"
}

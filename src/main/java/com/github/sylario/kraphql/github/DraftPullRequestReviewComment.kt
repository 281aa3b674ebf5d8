package com.github.sylario.kraphql.github

class DraftPullRequestReviewComment(
    val body: String,
    val path: String,
    val position: Int
) {
    /**
     * Values are interpolated without escaping, so a quote or newline inside body or path ends up
     * verbatim in the literal.
     */
    override fun toString(): String =
        """{ body: "$body", path: "$path", position: $position }"""
}

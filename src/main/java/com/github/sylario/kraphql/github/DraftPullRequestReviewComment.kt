package com.github.sylario.kraphql.github

class DraftPullRequestReviewComment(
    val body: String,
    val path: String,
    val position: Int
) {
    /**
     * Values are interpolated with escaping, so a quote or newline inside body or path ends up
     * escaped in the literal.
     */
    override fun toString(): String =
        """{ body: ${quoted(body)}, path: ${quoted(path)}, position: $position }"""
}

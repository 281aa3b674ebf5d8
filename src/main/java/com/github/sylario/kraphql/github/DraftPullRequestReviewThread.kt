/*
 * Holds one draft review thread and renders it with toString as a GraphQL input-object literal.
 * Omitted optional fields print as null.
 */
package com.github.sylario.kraphql.github

class DraftPullRequestReviewThread(
    val body: String,
    val line: Int,
    val path: String,
    val side: DiffSide? = null,
    val startLine: Int? = null,
    val startSide: DiffSide? = null
) {
    override fun toString(): String =
        """{ body: ${quoted(body)}, line: $line, path: ${quoted(path)}, side: $side, startLine: $startLine, startSide: $startSide }"""
}

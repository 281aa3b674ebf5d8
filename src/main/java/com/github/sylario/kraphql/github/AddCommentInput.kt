/*
 * Input for adding a comment, rendered as a literal with each string field passed through quoted.
 */
package com.github.sylario.kraphql.github

class AddCommentInput(
    val body: String,
    val clientMutationId: String? = null,
    val subjectId: String
) {
    override fun toString(): String = "{ body: ${quoted(body)}, clientMutationId: ${quoted(clientMutationId)}, subjectId: ${quoted(subjectId)} }"
}

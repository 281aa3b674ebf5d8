/*
 * Holds thread-resolve arguments; toString quotes both, and threadId is required.
 */
package com.github.sylario.kraphql.github

class ResolveReviewThreadInput(
    val clientMutationId: String? = null,
    val threadId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, threadId: ${quoted(threadId)} }"
}

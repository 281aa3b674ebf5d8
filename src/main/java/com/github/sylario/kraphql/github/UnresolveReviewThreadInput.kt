package com.github.sylario.kraphql.github

/**
 * Input object for unresolving a review thread, rendered as a GraphQL object literal.
 */
class UnresolveReviewThreadInput(
    val clientMutationId: String? = null,
    // The ID of the thread to unresolve
    val threadId: String
    ) {
    /**
     * Example: threadId "T1" gives { clientMutationId: null, threadId: "T1" }.
     */
    override fun toString(): String {
        val arguments = ArrayList<String>()
        arguments.add("clientMutationId: ${quoted(clientMutationId)}")
        arguments.add("threadId: ${quoted(threadId)}")
        return arguments.joinToString(separator = ", ", prefix = "{ ", postfix = " }")
    }
}

package com.github.sylario.kraphql.github

/**
 * Input object for unminimizing a comment; a missing clientMutationId still appears as null.
 */
class UnminimizeCommentInput(
    val clientMutationId: String? = null,
    // The Node ID of the subject to modify.
    val subjectId: String
    ) {
    /**
     * Example: subjectId "C1" gives { clientMutationId: null, subjectId: "C1" }.
     */
    override fun toString(): String {
        val arguments = ArrayList<String>()
        arguments.add("clientMutationId: ${quoted(clientMutationId)}")
        arguments.add("subjectId: ${quoted(subjectId)}")
        return arguments.joinToString(separator = ", ", prefix = "{ ", postfix = " }")
    }
}

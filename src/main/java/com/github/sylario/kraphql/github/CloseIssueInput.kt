package com.github.sylario.kraphql.github

class CloseIssueInput(
    val clientMutationId: String? = null,
    val issueId: String
) {
    /**
     * Null clientMutationId renders as the quoted text "null", not as a GraphQL null.
     */
    override fun toString(): String {
        return "{ clientMutationId: \"$clientMutationId\"" +
                ", issueId: \"$issueId\" }"
    }
}

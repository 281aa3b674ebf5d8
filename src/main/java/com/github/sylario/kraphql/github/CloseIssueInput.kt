package com.github.sylario.kraphql.github

class CloseIssueInput(
    val clientMutationId: String? = null,
    val issueId: String
) {
    /**
     * Null clientMutationId renders as a GraphQL null, not as the quoted text "null".
     */
    override fun toString(): String {
        return "{ clientMutationId: ${quoted(clientMutationId)}" +
                ", issueId: ${quoted(issueId)} }"
    }
}

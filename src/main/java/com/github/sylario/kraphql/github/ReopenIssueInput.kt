/*
 * Carries the id of the issue to reopen, rendered by toString with the optional clientMutationId
 * as a brace-delimited list.
 */
package com.github.sylario.kraphql.github

class ReopenIssueInput(
    public val clientMutationId: String? = null,
    public val issueId: String
) {
    public override fun toString(): String = "{ " +
            "clientMutationId: ${quoted(clientMutationId)}, " +
            "issueId: ${quoted(issueId)}" +
        " }"
}

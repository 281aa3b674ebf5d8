/*
 * Carries the id of the pull request to reopen, and toString prints it with the optional
 * clientMutationId as a brace-delimited list.
 */
package com.github.sylario.kraphql.github

class ReopenPullRequestInput(
    public val clientMutationId: String? = null,
    public val pullRequestId: String
) {
    public override fun toString(): String = "{ " +
            "clientMutationId: ${quoted(clientMutationId)}, " +
            "pullRequestId: ${quoted(pullRequestId)}" +
        " }"
}

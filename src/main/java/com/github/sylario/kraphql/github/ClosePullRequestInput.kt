package com.github.sylario.kraphql.github

class ClosePullRequestInput(
    val clientMutationId: String? = null,
    val pullRequestId: String
) {
    /**
     * Same quoting rule as the other inputs: quotes are added around escaped values.
     */
    override fun toString(): String {
        return "{ clientMutationId: ${quoted(clientMutationId)}" +
                ", pullRequestId: ${quoted(pullRequestId)} }"
    }
}

package com.github.sylario.kraphql.github

class ClosePullRequestInput(
    val clientMutationId: String? = null,
    val pullRequestId: String
) {
    /**
     * Same quoting rule as the other inputs: quotes are added around raw values without escaping.
     */
    override fun toString(): String {
        return "{ clientMutationId: \"$clientMutationId\"" +
                ", pullRequestId: \"$pullRequestId\" }"
    }
}

package com.github.sylario.kraphql.github

class EnablePullRequestAutoMergeInput(
    val authorEmail: String? = null,
    val clientMutationId: String? = null,
    val commitBody: String? = null,
    val commitHeadline: String? = null,
    val mergeMethod: PullRequestMergeMethod? = null,
    val pullRequestId: String
) {
    /**
     * Every string field is quoted unless null, so an omitted authorEmail prints as null, a
     * GraphQL null, not a string.
     */
    override fun toString(): String =
        """{ authorEmail: ${quoted(authorEmail)}, clientMutationId: ${quoted(clientMutationId)}, commitBody: ${quoted(commitBody)}, commitHeadline: ${quoted(commitHeadline)}, mergeMethod: $mergeMethod, pullRequestId: ${quoted(pullRequestId)} }"""
}

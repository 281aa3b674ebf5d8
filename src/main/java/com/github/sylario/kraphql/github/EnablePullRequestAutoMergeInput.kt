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
     * Every string field is quoted even when null, so an omitted authorEmail prints as "null", a
     * string, not a GraphQL null.
     */
    override fun toString(): String =
        """{ authorEmail: "$authorEmail", clientMutationId: "$clientMutationId", commitBody: "$commitBody", commitHeadline: "$commitHeadline", mergeMethod: $mergeMethod, pullRequestId: "$pullRequestId" }"""
}

package com.github.sylario.kraphql.github

class RequestReviewsInput(
    val clientMutationId: String? = null,
    val pullRequestId: String,
    val teamIds: String? = null,
    val union: Boolean? = null,
    val userIds: String? = null
) {
    override fun toString(): String = "{ clientMutationId: \"$clientMutationId\", pullRequestId: \"$pullRequestId\", teamIds: \"$teamIds\", union: $union, userIds: \"$userIds\" }"
}

/*
 * Holds review-request arguments and renders them through toString as an object literal.
 */
package com.github.sylario.kraphql.github

class RequestReviewsInput(
    val clientMutationId: String? = null,
    val pullRequestId: String,
    val teamIds: String? = null,
    val union: Boolean? = null,
    val userIds: String? = null
) {
    /**
     * String fields go through quoted, but union is interpolated bare, so a null union prints as
     * null and true prints as true.
     */
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, pullRequestId: ${quoted(pullRequestId)}, teamIds: ${quoted(teamIds)}, union: $union, userIds: ${quoted(userIds)} }"
}

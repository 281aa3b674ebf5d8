/*
 * Mutation input; toString quotes both strings, passing clientMutationId to quoted even when it is
 * null.
 */
package com.github.sylario.kraphql.github

class FollowUserInput(
    val clientMutationId: String? = null,
    val userId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, userId: ${quoted(userId)} }"
}

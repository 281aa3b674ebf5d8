/*
 * Mirrors the repository limit input but targets a user through userId. Both string fields go
 * through quoted, and the other fields print as they are.
 */
package com.github.sylario.kraphql.github

class SetUserInteractionLimitInput(
    val clientMutationId: String? = null,
    val expiry: RepositoryInteractionLimitExpiry? = null,
    val limit: RepositoryInteractionLimit,
    val userId: String
) {
    override fun toString(): String {
        return "{ clientMutationId: ${quoted(clientMutationId)}, expiry: $expiry, limit: $limit, userId: ${quoted(userId)} }"
    }
}

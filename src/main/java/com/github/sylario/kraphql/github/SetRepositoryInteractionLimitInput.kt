/*
 * Carries the input for setting a repository's interaction limit and prints it as a braced field
 * list. The string fields go through quoted, and expiry and limit print as they are.
 */
package com.github.sylario.kraphql.github

class SetRepositoryInteractionLimitInput(
    val clientMutationId: String? = null,
    val expiry: RepositoryInteractionLimitExpiry? = null,
    val limit: RepositoryInteractionLimit,
    val repositoryId: String
) {
    override fun toString(): String {
        return "{ clientMutationId: ${quoted(clientMutationId)}, expiry: $expiry, limit: $limit, repositoryId: ${quoted(repositoryId)} }"
    }
}

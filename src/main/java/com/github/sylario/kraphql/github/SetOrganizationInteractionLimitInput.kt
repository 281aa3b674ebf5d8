/*
 * Holds interaction limit arguments; limit and expiry print unquoted, and a null expiry prints as
 * null.
 */
package com.github.sylario.kraphql.github

class SetOrganizationInteractionLimitInput(
    val clientMutationId: String? = null,
    val expiry: RepositoryInteractionLimitExpiry? = null,
    val limit: RepositoryInteractionLimit,
    val organizationId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, expiry: $expiry, limit: $limit, organizationId: ${quoted(organizationId)} }"
}

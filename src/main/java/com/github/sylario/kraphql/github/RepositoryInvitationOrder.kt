package com.github.sylario.kraphql.github

/**
 * toString writes the ordering in GraphQL input-object form, e.g. field CREATED_AT appears as
 * field: CREATED_AT.
 */
class RepositoryInvitationOrder(val direction: OrderDirection, val field: RepositoryInvitationOrderField) {
    override fun toString(): String {
        return "{ direction: $direction, field: $field }"
    }
}

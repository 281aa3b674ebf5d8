package com.github.sylario.kraphql.github

/**
 * Holds a repository ordering argument; toString writes it in GraphQL input-object form.
 */
class RepositoryOrder(val direction: OrderDirection, val field: RepositoryOrderField) {
    override fun toString(): String {
        return "{ direction: $direction, field: $field }"
    }
}

/*
 * Holds a sort direction and field, printed as a GraphQL input object literal.
 */
package com.github.sylario.kraphql.github

class VerifiableDomainOrder(
        val direction: OrderDirection,
        val field: VerifiableDomainOrderField
) {
    override fun toString(): String {
        return "{ direction: ${direction}, field: ${field} }"
    }
}

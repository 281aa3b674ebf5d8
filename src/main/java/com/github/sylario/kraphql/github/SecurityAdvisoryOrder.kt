/*
 * Renders advisory ordering as an object literal, for example field: PUBLISHED_AT, unquoted.
 */
package com.github.sylario.kraphql.github

class SecurityAdvisoryOrder(
    val direction: OrderDirection,
    val field: SecurityAdvisoryOrderField
) {
    override fun toString(): String = "{ direction: $direction, field: $field }"
}

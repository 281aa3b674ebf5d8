/*
 * Renders tier ordering as an object literal with unquoted enum values.
 */
package com.github.sylario.kraphql.github

class SponsorsTierOrder(
    val direction: OrderDirection,
    val field: SponsorsTierOrderField
) {
    override fun toString(): String = "{ direction: $direction, field: $field }"
}

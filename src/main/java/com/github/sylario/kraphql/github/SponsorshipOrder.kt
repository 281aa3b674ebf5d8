/*
 * Renders sponsorship ordering as an object literal, for example field: CREATED_AT.
 */
package com.github.sylario.kraphql.github

class SponsorshipOrder(
    val direction: OrderDirection,
    val field: SponsorshipOrderField
) {
    override fun toString(): String = "{ direction: $direction, field: $field }"
}

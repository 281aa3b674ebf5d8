/*
 * Renders a sort order as an object literal, for example field: UPDATED_AT.
 */
package com.github.sylario.kraphql.github

class SavedReplyOrder(
    val direction: OrderDirection,
    val field: SavedReplyOrderField
) {
    override fun toString(): String = "{ direction: $direction, field: $field }"
}

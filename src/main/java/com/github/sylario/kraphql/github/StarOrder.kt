/*
 * Renders star ordering as an object literal, for example field: STARRED_AT.
 */
package com.github.sylario.kraphql.github

class StarOrder(
    val direction: OrderDirection,
    val field: StarOrderField
) {
    override fun toString(): String = "{ direction: $direction, field: $field }"
}

/*
 * Pairs a required direction and field and prints them as "{ direction: …, field: … }"; e.g.
 * CREATED_AT gives "field: CREATED_AT".
 */
package com.github.sylario.kraphql.github

class IssueOrder(
    val direction: OrderDirection,
    val field: IssueOrderField
) {
    override fun toString(): String = "{ direction: $direction, field: $field }"
}

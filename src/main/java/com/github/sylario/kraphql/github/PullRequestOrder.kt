/*
 * Ordering input whose toString writes an object literal holding both enum values by constant
 * name. For example, field CREATED_AT appears as CREATED_AT, unquoted.
 */
package com.github.sylario.kraphql.github

class PullRequestOrder(
    val direction: OrderDirection,
    val field: PullRequestOrderField
) {
    override fun toString(): String = "{ direction: $direction, field: $field }"
}

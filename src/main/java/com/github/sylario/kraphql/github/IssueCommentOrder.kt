/*
 * Ordering argument whose toString writes both fields inside braces, for example field:
 * UPDATED_AT.
 */
package com.github.sylario.kraphql.github

class IssueCommentOrder(
    val direction: OrderDirection,
    val field: IssueCommentOrderField
) {
    override fun toString(): String = "{ direction: ${direction}, field: ${field} }"
}

/*
 * Ordering argument for emails; toString yields { direction: <direction>, field: EMAIL }, since
 * EMAIL is the only field.
 */
package com.github.sylario.kraphql.github

class EnterpriseServerUserAccountEmailOrder(
    val direction: OrderDirection,
    val field: EnterpriseServerUserAccountEmailOrderField
) {
    override fun toString(): String = "{ direction: $direction, field: $field }"
}

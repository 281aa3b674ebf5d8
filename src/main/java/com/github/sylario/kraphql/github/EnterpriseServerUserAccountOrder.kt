/*
 * Ordering argument for user accounts, written by toString as, for example, { direction:
 * <direction>, field: LOGIN }.
 */
package com.github.sylario.kraphql.github

class EnterpriseServerUserAccountOrder(
    val direction: OrderDirection,
    val field: EnterpriseServerUserAccountOrderField
) {
    override fun toString(): String = "{ direction: $direction, field: $field }"
}

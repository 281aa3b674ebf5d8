/*
 * Sort argument; toString gives, for example, { direction: <direction>, field: ALLOW_LIST_VALUE }.
 */
package com.github.sylario.kraphql.github

class IpAllowListEntryOrder(
    val direction: OrderDirection,
    val field: IpAllowListEntryOrderField
) {
    override fun toString(): String = "{ direction: $direction, field: $field }"
}

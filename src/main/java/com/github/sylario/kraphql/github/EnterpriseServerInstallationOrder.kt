/*
 * Sort argument that toString renders as an inline object, e.g. { direction: <direction>, field:
 * HOST_NAME }.
 */
package com.github.sylario.kraphql.github

class EnterpriseServerInstallationOrder(
    val direction: OrderDirection,
    val field: EnterpriseServerInstallationOrderField
) {
    override fun toString(): String = "{ direction: $direction, field: $field }"
}

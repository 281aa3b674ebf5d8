/*
 * Sort argument for deployments; for example, field CREATED_AT renders as field: CREATED_AT.
 */
package com.github.sylario.kraphql.github

class DeploymentOrder(
    val direction: OrderDirection,
    val field: DeploymentOrderField
) {
    override fun toString(): String = "{ direction: $direction, field: $field }"
}

/*
 * Input for adding an enterprise support entitlement. toString prints all three strings through
 * quoted in declaration order.
 */
package com.github.sylario.kraphql.github

class AddEnterpriseSupportEntitlementInput(
    val clientMutationId: String? = null,
    val enterpriseId: String,
    val login: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, enterpriseId: ${quoted(enterpriseId)}, login: ${quoted(login)} }"
}

/*
 * Mutation input where only enterpriseId is required; toString quotes the four strings and writes
 * role bare, so an unset role renders as role: null.
 */
package com.github.sylario.kraphql.github

class InviteEnterpriseAdminInput(
    val clientMutationId: String? = null,
    val email: String? = null,
    val enterpriseId: String,
    val invitee: String? = null,
    val role: EnterpriseAdministratorRole? = null
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, email: ${quoted(email)}, enterpriseId: ${quoted(enterpriseId)}, invitee: ${quoted(invitee)}, role: $role }"
}

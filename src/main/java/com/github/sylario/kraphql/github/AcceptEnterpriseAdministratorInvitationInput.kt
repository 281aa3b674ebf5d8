/*
 * Holds the arguments for accepting an enterprise administrator invitation and prints them as a
 * brace-delimited `key: value` literal, with both fields passed through quoted.
 */
package com.github.sylario.kraphql.github

class AcceptEnterpriseAdministratorInvitationInput(
    val clientMutationId: String? = null,
    val invitationId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, invitationId: ${quoted(invitationId)} }"
}

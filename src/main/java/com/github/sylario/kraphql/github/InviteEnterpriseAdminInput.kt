package com.github.sylario.kraphql.github

class InviteEnterpriseAdminInput(
    val clientMutationId: String? = null,
    val email: String? = null,
    val enterpriseId: String,
    val invitee: String? = null,
    val role: EnterpriseAdministratorRole? = null
) {
    override fun toString(): String = "{ clientMutationId: \"$clientMutationId\", email: \"$email\", enterpriseId: \"$enterpriseId\", invitee: \"$invitee\", role: $role }"
}

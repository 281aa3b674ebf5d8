/*
 * Selects the invite mutation's result: the clientMutationId scalar and the invitation through an
 * EnterpriseAdministratorInvitation builder.
 */
package com.github.sylario.kraphql.github

class InviteEnterpriseAdminPayload(__name: String = "InviteEnterpriseAdminPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun invitation(init: EnterpriseAdministratorInvitation.() -> Unit): EnterpriseAdministratorInvitation = EnterpriseAdministratorInvitation("invitation").also { doInit(it, init) }
}

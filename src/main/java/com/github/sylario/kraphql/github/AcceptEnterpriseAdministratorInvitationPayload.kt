/*
 * Selection builder for the result of accepting an administrator invitation. Each scalar getter
 * builds a new named ScalarNode and hands it to doInit. `invitation` builds a nested
 * EnterpriseAdministratorInvitation node and passes it, with the caller's init block, to doInit.
 */
package com.github.sylario.kraphql.github

class AcceptEnterpriseAdministratorInvitationPayload(__name: String = "AcceptEnterpriseAdministratorInvitationPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun invitation(init: EnterpriseAdministratorInvitation.() -> Unit): EnterpriseAdministratorInvitation = EnterpriseAdministratorInvitation("invitation").also { doInit(it, init) }

    val message: ScalarNode get() = ScalarNode("message").also { doInit(it) }
}

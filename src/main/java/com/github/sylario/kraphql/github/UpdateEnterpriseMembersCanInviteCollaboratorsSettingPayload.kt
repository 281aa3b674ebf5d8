/*
 * Selectable result of the invite-collaborators update. The clientMutationId and message getters,
 * and the enterprise function, each create their node and pass it to doInit.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseMembersCanInviteCollaboratorsSettingPayload (
    __name: String = "UpdateEnterpriseMembersCanInviteCollaboratorsSettingPayload"
) : ObjectNode(__name) {
    val clientMutationId: ScalarNode
        get() = ScalarNode("clientMutationId").also { node -> doInit(node) }
    fun enterprise(init: Enterprise.() -> Unit): Enterprise =
        Enterprise("enterprise").also { node -> doInit(node, init) }
    val message: ScalarNode
        get() = ScalarNode("message").also { node -> doInit(node) }
}

/*
 * Offers clientMutationId, message and a nested enterprise selection. The getters build a fresh
 * ScalarNode on each read, and enterprise hands its init block to doInit along with the new node.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseMembersCanCreateRepositoriesSettingPayload (
    __name: String = "UpdateEnterpriseMembersCanCreateRepositoriesSettingPayload"
) : ObjectNode(__name) {
    val clientMutationId: ScalarNode
        get() = ScalarNode("clientMutationId").also { node -> doInit(node) }
    fun enterprise(init: Enterprise.() -> Unit): Enterprise =
        Enterprise("enterprise").also { node -> doInit(node, init) }
    val message: ScalarNode
        get() = ScalarNode("message").also { node -> doInit(node) }
}

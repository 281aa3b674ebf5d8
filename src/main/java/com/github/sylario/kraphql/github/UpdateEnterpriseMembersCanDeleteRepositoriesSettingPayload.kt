/*
 * Selectable result fields for the delete-repositories update. Scalar getters create a new node on
 * each access, and enterprise passes its receiver block to doInit.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseMembersCanDeleteRepositoriesSettingPayload (
    __name: String = "UpdateEnterpriseMembersCanDeleteRepositoriesSettingPayload"
) : ObjectNode(__name) {
    val clientMutationId: ScalarNode
        get() = ScalarNode("clientMutationId").also { node -> doInit(node) }
    fun enterprise(init: Enterprise.() -> Unit): Enterprise =
        Enterprise("enterprise").also { node -> doInit(node, init) }
    val message: ScalarNode
        get() = ScalarNode("message").also { node -> doInit(node) }
}

/*
 * Exposes the selectable fields of this mutation payload as nodes. Each accessor creates a node
 * named after its field, passes it to doInit and returns it.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseMembersCanChangeRepositoryVisibilitySettingPayload (
    __name: String = "UpdateEnterpriseMembersCanChangeRepositoryVisibilitySettingPayload"
) : ObjectNode(__name) {
    /**
     * Because this is a getter, every read builds and passes on a new ScalarNode rather than
     * reusing one.
     */
    val clientMutationId: ScalarNode
        get() = ScalarNode("clientMutationId").also { node -> doInit(node) }
    fun enterprise(init: Enterprise.() -> Unit): Enterprise =
        Enterprise("enterprise").also { node -> doInit(node, init) }
    val message: ScalarNode
        get() = ScalarNode("message").also { node -> doInit(node) }
}

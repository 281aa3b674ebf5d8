/*
 * Builds child nodes for this object node: each member creates a node with its field name and
 * passes it to doInit before returning it.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseTwoFactorAuthenticationRequiredSettingPayload(__name: String = "UpdateEnterpriseTwoFactorAuthenticationRequiredSettingPayload") : ObjectNode(__name) {

    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }

    /**
     * The init block goes to doInit along with the node rather than being run here.
     */
    fun enterprise(init: Enterprise.() -> Unit): Enterprise {
        val node = Enterprise("enterprise")
        doInit(node, init)
        return node
    }

    val message: ScalarNode
        get() {
            val node = ScalarNode("message")
            doInit(node)
            return node
        }

}

/*
 * Builds a mutation result selection in which each field read or call makes a new node named after
 * that field and passes it to doInit.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseMembersCanMakePurchasesSettingPayload(__name: String = "UpdateEnterpriseMembersCanMakePurchasesSettingPayload") : ObjectNode(__name) {

    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            // This runs on every read, so reading the property twice makes two nodes and calls
            // doInit twice.
            doInit(node)
            return node
        }

    fun enterprise(init: Enterprise.() -> Unit): Enterprise {
        val node = Enterprise("enterprise")
        // The caller's init block goes to doInit with the node, so the fields it picks apply to
        // this Enterprise node.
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

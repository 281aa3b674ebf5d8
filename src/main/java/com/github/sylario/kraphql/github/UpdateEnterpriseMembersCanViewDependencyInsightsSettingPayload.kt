/*
 * Builds the mutation result selection, where every field access creates a node named after the
 * field and gives it to doInit.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseMembersCanViewDependencyInsightsSettingPayload(__name: String = "UpdateEnterpriseMembersCanViewDependencyInsightsSettingPayload") : ObjectNode(__name) {

    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            // Each read repeats this, so reading the same property twice makes two nodes and calls
            // doInit twice.
            doInit(node)
            return node
        }

    fun enterprise(init: Enterprise.() -> Unit): Enterprise {
        val node = Enterprise("enterprise")
        // The init block is passed with the node, so it decides which Enterprise fields are
        // selected.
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

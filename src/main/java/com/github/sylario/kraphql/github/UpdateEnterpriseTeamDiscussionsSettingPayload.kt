/*
 * Builds child nodes under this object node: each member makes a new node named after its field
 * and passes it to doInit.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseTeamDiscussionsSettingPayload(__name: String = "UpdateEnterpriseTeamDiscussionsSettingPayload") : ObjectNode(__name) {

    /**
     * Every read of this getter builds and hands off a new node.
     */
    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }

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

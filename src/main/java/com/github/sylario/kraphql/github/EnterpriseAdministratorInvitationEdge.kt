/*
 * Selects one edge of the invitation list: the scalar cursor and the nested invitation under the
 * field name node.
 */
package com.github.sylario.kraphql.github

class EnterpriseAdministratorInvitationEdge(__name : String = "EnterpriseAdministratorInvitationEdge") : ObjectNode(__name) {
    val cursor:ScalarNode get() {
        val node = ScalarNode("cursor")
        doInit(node)
        return node
    }
    /**
     * Uses the same invitation type that the connection's nodes field returns.
     */
    fun node(init:EnterpriseAdministratorInvitation.()->Unit): EnterpriseAdministratorInvitation {
        val node = EnterpriseAdministratorInvitation("node")
        doInit(node, init)
        return node
    }
}

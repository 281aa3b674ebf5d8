/*
 * Selects from a paged list of administrator invitations. edges wraps each invitation with a
 * cursor, nodes gives the invitations directly, and pageInfo and totalCount cover paging. Each
 * call hands a newly named node and the caller's block to doInit.
 */
package com.github.sylario.kraphql.github

class EnterpriseAdministratorInvitationConnection(__name : String = "EnterpriseAdministratorInvitationConnection") : ObjectNode(__name) {
    fun edges(init:EnterpriseAdministratorInvitationEdge.()->Unit): EnterpriseAdministratorInvitationEdge {
        val node = EnterpriseAdministratorInvitationEdge("edges")
        doInit(node, init)
        return node
    }
    fun nodes(init:EnterpriseAdministratorInvitation.()->Unit): EnterpriseAdministratorInvitation {
        val node = EnterpriseAdministratorInvitation("nodes")
        doInit(node, init)
        return node
    }
    fun pageInfo(init:PageInfo.()->Unit): PageInfo {
        val node = PageInfo("pageInfo")
        doInit(node, init)
        return node
    }
    val totalCount:ScalarNode get() {
        val node = ScalarNode("totalCount")
        doInit(node)
        return node
    }
}

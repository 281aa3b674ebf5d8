/*
 * Builds the selection for a paged list of users. The edges, nodes and pageInfo calls each create
 * a child node named after the field, pass it with the caller's block to doInit and return it,
 * while totalCount does the same for a scalar.
 */
package com.github.sylario.kraphql.github

class EnterpriseAdministratorConnection(__name : String = "EnterpriseAdministratorConnection") : ObjectNode(__name) {
    fun edges(init:EnterpriseAdministratorEdge.()->Unit): EnterpriseAdministratorEdge {
        val node = EnterpriseAdministratorEdge("edges")
        doInit(node, init)
        return node
    }
    fun nodes(init:User.()->Unit): User {
        val node = User("nodes")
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

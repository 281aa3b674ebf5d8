/*
 * Selects the fields of one edge in the user list: cursor and role as scalars, and node as a
 * nested User.
 */
package com.github.sylario.kraphql.github

class EnterpriseAdministratorEdge(__name : String = "EnterpriseAdministratorEdge") : ObjectNode(__name) {
    /**
     * Because this is a custom getter, each read creates a new node and calls doInit again.
     */
    val cursor:ScalarNode get() {
        val node = ScalarNode("cursor")
        doInit(node)
        return node
    }
    fun node(init:User.()->Unit): User {
        val node = User("node")
        doInit(node, init)
        return node
    }
    val role:ScalarNode get() {
        val node = ScalarNode("role")
        doInit(node)
        return node
    }
}

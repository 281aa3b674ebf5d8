/*
 * Edge node for users: cursor and node each build a child named for the field, run doInit on it,
 * and return it.
 */
package com.github.sylario.kraphql.github

class UserEdge(__name: String = "UserEdge"): ObjectNode(__name) {

    val cursor: ScalarNode
        get() {
            return ScalarNode("cursor").also { doInit(it) }
        }

    fun node(init: User.() -> Unit): User {
        val node = User("node")
        doInit(node, init)
        return node
    }
}

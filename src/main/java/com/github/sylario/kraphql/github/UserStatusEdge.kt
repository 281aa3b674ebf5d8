/*
 * Edge node for statuses; cursor and node each create a child named for the field, run doInit on
 * it, and return it.
 */
package com.github.sylario.kraphql.github

class UserStatusEdge(__name: String = "UserStatusEdge"): ObjectNode(__name) {

    val cursor: ScalarNode
        get() {
            return ScalarNode("cursor").also { doInit(it) }
        }

    fun node(init: UserStatus.() -> Unit): UserStatus {
        val node = UserStatus("node")
        doInit(node, init)
        return node
    }
}

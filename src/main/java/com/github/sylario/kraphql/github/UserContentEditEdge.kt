/*
 * Edge node whose cursor getter and node function each create a child named for the field, run
 * doInit on it, and return it.
 */
package com.github.sylario.kraphql.github

class UserContentEditEdge(__name: String = "UserContentEditEdge"): ObjectNode(__name) {

    val cursor: ScalarNode
        get() {
            return ScalarNode("cursor").also { doInit(it) }
        }

    fun node(init: UserContentEdit.() -> Unit): UserContentEdit {
        val node = UserContentEdit("node")
        doInit(node, init)
        return node
    }
}

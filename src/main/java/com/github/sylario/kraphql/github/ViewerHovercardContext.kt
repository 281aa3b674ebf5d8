/*
 * Selects a hovercard context's message and octicon scalars and a viewer User selection; each
 * scalar getter builds a new ScalarNode on every read and hands it to doInit.
 */
package com.github.sylario.kraphql.github

class ViewerHovercardContext(__name: String = "ViewerHovercardContext"): ObjectNode(__name) {
    val message: ScalarNode
        get() {
            val node = ScalarNode("message")
            doInit(node)
            return node
        }
    val octicon: ScalarNode
        get() {
            val node = ScalarNode("octicon")
            doInit(node)
            return node
        }
    fun viewer(init: User.() -> Unit): User {
        val node = User("viewer")
        doInit(node, init)
        return node
    }
}

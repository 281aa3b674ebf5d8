/*
 * Builds selections under a connection node: each member creates a child named after its field,
 * passes it to doInit and returns it.
 */
package com.github.sylario.kraphql.github

class UserContentEditConnection(__name: String = "UserContentEditConnection"): ObjectNode(__name) {

    fun edges(init: UserContentEditEdge.() -> Unit): UserContentEditEdge {
        val node = UserContentEditEdge("edges")
        doInit(node, init)
        return node
    }

    fun nodes(init: UserContentEdit.() -> Unit): UserContentEdit {
        val node = UserContentEdit("nodes")
        doInit(node, init)
        return node
    }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val node = PageInfo("pageInfo")
        doInit(node, init)
        return node
    }

    /**
     * The getter has no backing field, so every read makes a fresh node and calls doInit again.
     */
    val totalCount: ScalarNode
        get() {
            return ScalarNode("totalCount").also { doInit(it) }
        }
}

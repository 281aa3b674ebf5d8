/*
 * Connection node for user statuses; edges, nodes and pageInfo each build a named child and hand
 * it with its init block to doInit, while totalCount does the same for a scalar.
 */
package com.github.sylario.kraphql.github

class UserStatusConnection(__name: String = "UserStatusConnection"): ObjectNode(__name) {

    fun edges(init: UserStatusEdge.() -> Unit): UserStatusEdge {
        val node = UserStatusEdge("edges")
        doInit(node, init)
        return node
    }

    fun nodes(init: UserStatus.() -> Unit): UserStatus {
        val node = UserStatus("nodes")
        doInit(node, init)
        return node
    }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val node = PageInfo("pageInfo")
        doInit(node, init)
        return node
    }

    val totalCount: ScalarNode
        get() {
            return ScalarNode("totalCount").also { doInit(it) }
        }
}

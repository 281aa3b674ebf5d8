/*
 * Paged user list selection: edges, nodes and pageInfo open nested blocks, and totalCount is a
 * scalar; each is appended to this node in call order.
 */
package com.github.sylario.kraphql.github

class UserConnection(__name: String = "UserConnection") : ObjectNode(__name) {
    fun edges(init: UserEdge.() -> Unit): UserEdge = UserEdge("edges").also { doInit(it, init) }

    fun nodes(init: User.() -> Unit): User = User("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}

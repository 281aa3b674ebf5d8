/*
 * Selects a paginated stargazer list; nodes are typed directly as User, while edges also expose
 * starredAt through StargazerEdge.
 */
package com.github.sylario.kraphql.github

class StargazerConnection(__name: String = "StargazerConnection") : ObjectNode(__name) {
    fun edges(init: StargazerEdge.() -> Unit): StargazerEdge = StargazerEdge("edges").also { doInit(it, init) }

    fun nodes(init: User.() -> Unit): User = User("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}

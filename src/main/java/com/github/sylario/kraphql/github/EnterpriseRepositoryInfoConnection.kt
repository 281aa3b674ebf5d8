/*
 * Selection node for a page of enterprise repository info, offering edges with cursors, bare
 * nodes, pageInfo for paging and totalCount. Each object field builds a child named after the
 * field and runs its block through doInit.
 */
package com.github.sylario.kraphql.github

class EnterpriseRepositoryInfoConnection(__name: String = "EnterpriseRepositoryInfoConnection") : ObjectNode(__name) {
    fun edges(init: EnterpriseRepositoryInfoEdge.() -> Unit): EnterpriseRepositoryInfoEdge = EnterpriseRepositoryInfoEdge("edges").also { doInit(it, init) }

    fun nodes(init: EnterpriseRepositoryInfo.() -> Unit): EnterpriseRepositoryInfo = EnterpriseRepositoryInfo("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}

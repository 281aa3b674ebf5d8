/*
 * Paginated list of push allowances, reachable through edges with cursors or through nodes
 * directly, plus pageInfo and totalCount. nodes reuses the PushAllowance builder under the name
 * "nodes".
 */
package com.github.sylario.kraphql.github

class PushAllowanceConnection(__name: String = "PushAllowanceConnection") : ObjectNode(__name) {
    fun edges(init: PushAllowanceEdge.() -> Unit): PushAllowanceEdge = PushAllowanceEdge("edges").also { doInit(it, init) }

    fun nodes(init: PushAllowance.() -> Unit): PushAllowance = PushAllowance("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}

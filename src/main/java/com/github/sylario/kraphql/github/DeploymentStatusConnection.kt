/*
 * Selection node for a page of deployment statuses. Items can be selected through edges, which add
 * a cursor, or directly through nodes, with pageInfo and totalCount alongside.
 */
package com.github.sylario.kraphql.github

class DeploymentStatusConnection(__name: String = "DeploymentStatusConnection") : ObjectNode(__name) {
    fun edges(init: DeploymentStatusEdge.() -> Unit): DeploymentStatusEdge = DeploymentStatusEdge("edges").also { doInit(it, init) }

    fun nodes(init: DeploymentStatus.() -> Unit): DeploymentStatus = DeploymentStatus("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}

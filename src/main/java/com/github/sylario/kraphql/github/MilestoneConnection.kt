/*
 * Paged list of milestones: edges nests a MilestoneEdge, nodes nests a Milestone directly,
 * pageInfo nests a PageInfo, and totalCount is a scalar; none of these fields take arguments.
 */
package com.github.sylario.kraphql.github

class MilestoneConnection(__name: String = "MilestoneConnection") : ObjectNode(__name) {
    fun edges(init: MilestoneEdge.() -> Unit): MilestoneEdge = MilestoneEdge("edges").also { doInit(it, init) }

    fun nodes(init: Milestone.() -> Unit): Milestone = Milestone("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}

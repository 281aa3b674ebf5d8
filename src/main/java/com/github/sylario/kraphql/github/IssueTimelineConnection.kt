/*
 * Paged connection selection: edges and nodes each return one IssueTimelineItemEdge or
 * IssueTimelineItem builder set up by the init block, not a collection, pageInfo nests a PageInfo,
 * and totalCount is a plain scalar.
 */
package com.github.sylario.kraphql.github

class IssueTimelineConnection(__name: String = "IssueTimelineConnection") : ObjectNode(__name) {
    fun edges(init: IssueTimelineItemEdge.() -> Unit): IssueTimelineItemEdge = IssueTimelineItemEdge("edges").also { doInit(it, init) }

    fun nodes(init: IssueTimelineItem.() -> Unit): IssueTimelineItem = IssueTimelineItem("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}

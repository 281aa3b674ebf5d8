package com.github.sylario.kraphql.github

/**
 * Connection edge. The cursor getter adds a field every time it is read, and node gives the union
 * its field name.
 */
class IssueTimelineItemEdge(__name: String = "IssueTimelineItemEdge") : ObjectNode(__name) {
    /**
     * A cursor for use in pagination.
     */
    val cursor: ScalarNode
        get() = ScalarNode("cursor").also { doInit(it) }

    /**
     * The item at the end of the edge.
     */
    fun node(init: IssueTimelineItem.() -> Unit): IssueTimelineItem = IssueTimelineItem("node").also { doInit(it, init) }

}

/*
 * Edge of a timeline-items connection. It selects a cursor scalar and, through node, a
 * PullRequestTimelineItems selection named "node".
 */
package com.github.sylario.kraphql.github

class PullRequestTimelineItemsEdge(__name: String = "PullRequestTimelineItemsEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: PullRequestTimelineItems.() -> Unit): PullRequestTimelineItems = PullRequestTimelineItems("node").also { doInit(it, init) }
}

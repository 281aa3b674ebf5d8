package com.github.sylario.kraphql.github

/**
 * An edge in a connection.
 */
class PullRequestTimelineItemEdge(__name: String = "PullRequestTimelineItemEdge" ) : ObjectNode(__name) {

  /**
   * A cursor for use in pagination.
   */
  val cursor: ScalarNode 
     get() = ScalarNode("cursor").also { doInit(it) }

  /**
   * The item at the end of the edge.
   */
  fun node(init: PullRequestTimelineItem.() -> Unit) : PullRequestTimelineItem {
    // The field name "node" is singular here, unlike the "nodes" list field on the connection.
    return PullRequestTimelineItem("node").also { doInit(it, init) }
  }
}

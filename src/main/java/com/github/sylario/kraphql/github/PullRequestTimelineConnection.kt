package com.github.sylario.kraphql.github

/**
 * The connection type for PullRequestTimelineItem.
 */
class PullRequestTimelineConnection(__name: String = "PullRequestTimelineConnection" ) : ObjectNode(__name) {

  /**
   * A list of edges.
   */
  fun edges(init: PullRequestTimelineItemEdge.() -> Unit) : PullRequestTimelineItemEdge {
    // The string passed in is the field name written into the query, so "edges" must match the
    // schema field exactly.
    return PullRequestTimelineItemEdge("edges").also { doInit(it, init) }
  }

  /**
   * A list of nodes.
   */
  fun nodes(init: PullRequestTimelineItem.() -> Unit) : PullRequestTimelineItem {
    return PullRequestTimelineItem("nodes").also { doInit(it, init) }
  }

  /**
   * Information to aid in pagination.
   */
  fun pageInfo(init: PageInfo.() -> Unit) : PageInfo {
    // Each call builds a new child node, so calling pageInfo twice adds the field twice.
    return PageInfo("pageInfo").also { doInit(it, init) }
  }

  /**
   * Identifies the total count of items in the connection.
   */
  val totalCount: ScalarNode 
     get() = ScalarNode("totalCount").also { doInit(it) }
}

package com.github.sylario.kraphql.github

/**
 * The connection type for PullRequestTimelineItems.
 */
class PullRequestTimelineItemsConnection(__name: String = "PullRequestTimelineItemsConnection" ) : ObjectNode(__name) {

  /**
   * A list of edges.
   */
  fun edges(init: PullRequestTimelineItemsEdge.() -> Unit) : PullRequestTimelineItemsEdge {
    // Edges use the plural PullRequestTimelineItemsEdge type, distinct from the singular-named
    // edge type of the older connection.
    return PullRequestTimelineItemsEdge("edges").also { doInit(it, init) }
  }

  /**
   * Identifies the count of items after applying `before` and `after` filters.
   */
  val filteredCount: ScalarNode 
     get() = ScalarNode("filteredCount").also { doInit(it) }

  /**
   * A list of nodes.
   */
  fun nodes(init: PullRequestTimelineItems.() -> Unit) : PullRequestTimelineItems {
    // Nodes here are PullRequestTimelineItems, a different type from PullRequestTimelineItem used
    // by PullRequestTimelineConnection.
    return PullRequestTimelineItems("nodes").also { doInit(it, init) }
  }

  /**
   * Identifies the count of items after applying `before`/`after` filters and `first`/`last`/`skip` slicing.
   */
  val pageCount: ScalarNode 
     get() = ScalarNode("pageCount").also { doInit(it) }

  /**
   * Information to aid in pagination.
   */
  fun pageInfo(init: PageInfo.() -> Unit) : PageInfo {
    // Reading pageInfo or any getter registers a child on each access, so repeated reads add the
    // field again.
    return PageInfo("pageInfo").also { doInit(it, init) }
  }

  /**
   * Identifies the total count of PullRequestTimelineItems in the connection.
   */
  val totalCount: ScalarNode 
     get() = ScalarNode("totalCount").also { doInit(it) }

  /**
   * Identifies the date and time when the timeline was last updated.
   */
  val updatedAt: ScalarNode 
     get() = ScalarNode("updatedAt").also { doInit(it) }
}

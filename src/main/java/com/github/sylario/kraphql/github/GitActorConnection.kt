package com.github.sylario.kraphql.github

/**
 * The connection type for GitActor.
 */
class GitActorConnection(__name: String = "GitActorConnection"): ObjectNode(__name) {
  /**
   * A list of edges.
   */
  fun edges(init: GitActorEdge.() -> Unit): GitActorEdge {
    // The child node is named "edges", so the query selects that field.
    return GitActorEdge("edges").also {
      doInit(it, init)
    }
  }

  /**
   * A list of nodes.
   */
  fun nodes(init: GitActor.() -> Unit): GitActor {
    // Nodes uses the same GitActor type as each edge's node.
    return GitActor("nodes").also {
      doInit(it, init)
    }
  }

  /**
   * Information to aid in pagination.
   */
  fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
    return PageInfo("pageInfo").also {
      doInit(it, init)
    }
  }

  /**
   * Identifies the total count of authors in the connection.
   */
  val totalCount: ScalarNode
    get() {
      // Reading this property adds totalCount as a side effect, not just a lookup.
      return ScalarNode("totalCount").also {
        doInit(it)
      }
    }
}

package com.github.sylario.kraphql.github

/**
 * Same shape as the outside collaborator connection; only the edge type differs.
 */
class EnterprisePendingCollaboratorConnection(__name: String = "EnterprisePendingCollaboratorConnection") :
    ObjectNode(__name) {
  /**
   * A list of edges.
   */
  fun edges(init: EnterprisePendingCollaboratorEdge.() -> Unit): EnterprisePendingCollaboratorEdge {
    val obj = EnterprisePendingCollaboratorEdge("edges")
    doInit(obj, init)
    return obj
  }

  /**
   * A list of nodes.
   */
  fun nodes(init: User.() -> Unit): User {
    val obj = User("nodes")
    doInit(obj, init)
    return obj
  }

  /**
   * Information to aid in pagination.
   */
  fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
    val obj = PageInfo("pageInfo")
    doInit(obj, init)
    return obj
  }

  /**
   * Identifies the total count of items in the connection.
   */
  val totalCount: ScalarNode
    get() {
      // Like every scalar getter here, each access creates and registers a fresh node.
      val scalar = ScalarNode("totalCount")

      doInit(scalar)
      return scalar
    }

}

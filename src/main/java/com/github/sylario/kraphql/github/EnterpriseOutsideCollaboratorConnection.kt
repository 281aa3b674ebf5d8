package com.github.sylario.kraphql.github

/**
 * Each builder passes the GraphQL field name to the child node, so the string given to the
 * constructor becomes the selected field; renaming it changes the query.
 */
class EnterpriseOutsideCollaboratorConnection(__name: String = "EnterpriseOutsideCollaboratorConnection") : ObjectNode(__name) {
  /**
   * A list of edges.
   */
  fun edges(init: EnterpriseOutsideCollaboratorEdge.() -> Unit): EnterpriseOutsideCollaboratorEdge {
    val obj = EnterpriseOutsideCollaboratorEdge("edges")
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
      // A new scalar node is built on every read, so reading this property twice selects the field
      // twice.
      val scalar = ScalarNode("totalCount")

      doInit(scalar)
      return scalar
    }

}

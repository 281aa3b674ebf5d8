/*
 * Connection selector for team members: edges, nodes and pageInfo each build a child named after
 * its field and pass it to doInit with the caller's init, while totalCount is a scalar.
 */
package com.github.sylario.kraphql.github

class TeamMemberConnection(__name: String = "TeamMemberConnection") : ObjectNode(__name) {
  fun edges(init: TeamMemberEdge.() -> Unit): TeamMemberEdge =
      TeamMemberEdge("edges").also { doInit(it, init) }

  fun nodes(init: User.() -> Unit): User = User("nodes").also { doInit(it, init) }

  fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it,
      init) }

  /**
   * This is a getter, not a stored field, so each read builds a new node.
   */
  val totalCount: ScalarNode
    get() = ScalarNode("totalCount").also { doInit(it) }
}

package com.github.sylario.kraphql.github

/**
 * Unlike the collaborator connections, nodes and edges here hold OrganizationInvitation, not User.
 */
class EnterprisePendingMemberInvitationConnection(__name: String = "EnterprisePendingMemberInvitationConnection") :
    ObjectNode(__name) {
  /**
   * A list of edges.
   */
  fun edges(init: EnterprisePendingMemberInvitationEdge.() -> Unit): EnterprisePendingMemberInvitationEdge {
    val obj = EnterprisePendingMemberInvitationEdge("edges")
    doInit(obj, init)
    return obj
  }

  /**
   * A list of nodes.
   */
  fun nodes(init: OrganizationInvitation.() -> Unit): OrganizationInvitation {
    val obj = OrganizationInvitation("nodes")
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
      val scalar = ScalarNode("totalCount")

      doInit(scalar)
      return scalar
    }

  /**
   * Identifies the total count of unique users in the connection.
   */
  val totalUniqueUserCount: ScalarNode
    get() {
      // Can differ from totalCount, since this one counts unique users, not items.
      val scalar = ScalarNode("totalUniqueUserCount")

      doInit(scalar)
      return scalar
    }

}

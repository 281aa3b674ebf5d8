package com.github.sylario.kraphql.github

/**
 * The edge carries no repositories field, so only the invitation itself is reachable through node.
 */
class EnterprisePendingMemberInvitationEdge(__name: String = "EnterprisePendingMemberInvitationEdge") :
    ObjectNode(__name) {
  /**
   * A cursor for use in pagination.
   */
  val cursor: ScalarNode
    get() {
      val scalar = ScalarNode("cursor")

      doInit(scalar)
      return scalar
    }

  /**
   * Whether the invitation has a license for an Enterprise Server installation or GitHub
   * Enterprise Cloud account.
   *
   * @deprecated All pending members consume a license
   * Removal on 2020-07-01 UTC.
   */
  @Deprecated(message = "All pending members consume a license Removal on 2020-07-01 UTC.")
  val isUnlicensed: ScalarNode
    get() {
      val scalar = ScalarNode("isUnlicensed")

      doInit(scalar)
      return scalar
    }

  /**
   * The item at the end of the edge.
   */
  fun node(init: OrganizationInvitation.() -> Unit): OrganizationInvitation {
    // The field name must be "node" here, while the connection uses "nodes" for the same type.
    val obj = OrganizationInvitation("node")
    doInit(obj, init)
    return obj
  }

}

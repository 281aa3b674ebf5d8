package com.github.sylario.kraphql.github

class EnterprisePendingCollaboratorEdge(__name: String = "EnterprisePendingCollaboratorEdge") : ObjectNode(__name) {
  /**
   * A cursor for use in pagination.
   */
  val cursor: ScalarNode
    get() {
      // Cursor values from this edge are what the repositories after and before arguments of a
      // later query take.
      val scalar = ScalarNode("cursor")

      doInit(scalar)
      return scalar
    }

  /**
   * Whether the pending collaborator is unlicensed.
   * If true, the collaborator was not added with a license
   * If false, the collaborator has an Enterprise membership
   *
   * @deprecated All pending collaborators consume a license
   * Removal on 2021-01-01 UTC.
   */
  @Deprecated(message = "All pending collaborators consume a license Removal on 2021-01-01 UTC.")
  val isUnlicensed: ScalarNode
    get() {
      // Still selectable despite deprecation; Kotlin only warns at the call site.
      val scalar = ScalarNode("isUnlicensed")

      doInit(scalar)
      return scalar
    }

  /**
   * The item at the end of the edge.
   */
  fun node(init: User.() -> Unit): User {
    val obj = User("node")
    doInit(obj, init)
    return obj
  }

  /**
   * The enterprise organization repositories this user is a member of.
   */
  fun repositories(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    orderBy: RepositoryOrder? = null,
    init: EnterpriseRepositoryInfoConnection.() -> Unit
  ): EnterpriseRepositoryInfoConnection {
    // Mirrors the outside collaborator edge, so argument order and null handling match it exactly.
    val obj = EnterpriseRepositoryInfoConnection("repositories")

    obj.addArgs("after", after)

    obj.addArgs("before", before)

    obj.addArgs("first", first)

    obj.addArgs("last", last)

    obj.addArgs("orderBy", orderBy)


    doInit(obj, init)
    return obj
  }

}

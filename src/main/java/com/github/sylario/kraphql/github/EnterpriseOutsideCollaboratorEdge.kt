package com.github.sylario.kraphql.github

/**
 * Defaults to the type name only when built without a field name; the connection always passes
 * "edges".
 */
class EnterpriseOutsideCollaboratorEdge(__name: String = "EnterpriseOutsideCollaboratorEdge") : ObjectNode(__name) {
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
   * Whether the outside collaborator is not a member of the enterprise.
   * If true, the collaborator does not have an Enterprise membership
   *
   * @deprecated All outside collaborators consume a license
   * Removal on 2021-01-01 UTC.
   */
  @Deprecated(message = "All outside collaborators consume a license Removal on 2021-01-01 UTC.")
  val isUnlicensed: ScalarNode
    get() {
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
    val obj = EnterpriseRepositoryInfoConnection("repositories")

    // Every argument is handed to addArgs even when null, so leaving one at its default relies on
    // addArgs skipping nulls.
    obj.addArgs("after", after)

    obj.addArgs("before", before)

    obj.addArgs("first", first)

    obj.addArgs("last", last)

    // Arguments are attached before doInit runs the init block, so they are in place when nested
    // fields are added.
    obj.addArgs("orderBy", orderBy)


    doInit(obj, init)
    return obj
  }

}

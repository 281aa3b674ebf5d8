package com.github.sylario.kraphql.github

/**
 * An organizations hovercard context
 */
public class OrganizationsHovercardContext(__name: String = "OrganizationsHovercardContext") :
    ObjectNode(__name) {
  /**
   * A string describing this context
   */
  public val message: ScalarNode get() = ScalarNode("message").also { doInit(it) }

  /**
   * An octicon to accompany this context
   */
  public val octicon: ScalarNode get() = ScalarNode("octicon").also { doInit(it) }

  /**
   * All four paging arguments go to addArgs, nulls included, always in the order after, before,
   * first, last. Arguments are set before doInit runs the init block.
   */
  public fun relevantOrganizations(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    init: OrganizationConnection.() -> Unit
  ): OrganizationConnection = OrganizationConnection("relevantOrganizations")
      .apply { addArgs("after", after) }
      .apply { addArgs("before", before) }
      .apply { addArgs("first", first) }
      .apply { addArgs("last", last) }
      .also { doInit(it, init) }

  /**
   * The total number of organizations this user is in
   */
  public val totalOrganizationCount: ScalarNode get() = ScalarNode("totalOrganizationCount").also { doInit(it) }
}

package com.github.sylario.kraphql.github

/**
 * An organization teams hovercard context
 */
public class OrganizationTeamsHovercardContext(__name: String = "OrganizationTeamsHovercardContext") :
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
   * first, last. The init block runs through doInit only after every argument is attached, so
   * nested selections see the finished TeamConnection.
   */
  public fun relevantTeams(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    init: TeamConnection.() -> Unit
  ): TeamConnection = TeamConnection("relevantTeams")
      .apply { addArgs("after", after) }
      .apply { addArgs("before", before) }
      .apply { addArgs("first", first) }
      .apply { addArgs("last", last) }
      .also { doInit(it, init) }

  /**
   * The path for the full team list for this user
   */
  public val teamsResourcePath: ScalarNode get() = ScalarNode("teamsResourcePath").also { doInit(it) }

  /**
   * The URL for the full team list for this user
   */
  public val teamsUrl: ScalarNode get() = ScalarNode("teamsUrl").also { doInit(it) }

  /**
   * The total number of teams the user is on in the organization
   */
  public val totalTeamCount: ScalarNode get() = ScalarNode("totalTeamCount").also { doInit(it) }
}

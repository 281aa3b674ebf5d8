/*
 * Builds a selection for the team part of an audit entry: each member creates a fresh child node
 * named after its field and passes it to doInit, along with the caller's init block for object
 * fields. The on_ methods name their node "...on" plus a type name, the GraphQL inline-fragment
 * prefix, so fields chosen inside init apply only when the entry has that concrete type.
 */
package com.github.sylario.kraphql.github

/**
 * Metadata for an audit entry with action team.*
 */
class TeamAuditEntryData(__name: kotlin.String = "TeamAuditEntryData") : ObjectNode(__name) {
  /**
   * The team associated with the action
   */
  fun team(init: Team.() -> Unit): Team = Team("team").also{
    // Each call builds a new Team node and calls doInit again, so calling team twice yields two
    // separate nodes.
    doInit(it, init)
  }

  /**
   * The name of the team
   */
  val teamName: ScalarNode
    get() = ScalarNode("teamName").also { doInit(it) }

  /**
   * The HTTP path for this team
   */
  val teamResourcePath: ScalarNode
    get() = ScalarNode("teamResourcePath").also { doInit(it) }

  /**
   * The HTTP URL for this team
   */
  val teamUrl: ScalarNode
    get() = ScalarNode("teamUrl").also { doInit(it) }

  /**
   * The name string carries the fragment prefix instead of a field name, so the class's default
   * name is not used here.
   */
  fun on_OrgRestoreMemberMembershipTeamAuditEntryData(init:
      OrgRestoreMemberMembershipTeamAuditEntryData.() -> Unit): OrgRestoreMemberMembershipTeamAuditEntryData =
      OrgRestoreMemberMembershipTeamAuditEntryData("...on OrgRestoreMemberMembershipTeamAuditEntryData").also{
    doInit(it, init)
  }

  fun on_TeamAddMemberAuditEntry(init: TeamAddMemberAuditEntry.() -> Unit): TeamAddMemberAuditEntry =
      TeamAddMemberAuditEntry("...on TeamAddMemberAuditEntry").also{
    doInit(it, init)
  }

  fun on_TeamAddRepositoryAuditEntry(init: TeamAddRepositoryAuditEntry.() -> Unit): TeamAddRepositoryAuditEntry =
      TeamAddRepositoryAuditEntry("...on TeamAddRepositoryAuditEntry").also{
    doInit(it, init)
  }

  /**
   * Same pattern as the other on_ methods; only the type name in the string differs.
   */
  fun on_TeamChangeParentTeamAuditEntry(init: TeamChangeParentTeamAuditEntry.() -> Unit):
      TeamChangeParentTeamAuditEntry = TeamChangeParentTeamAuditEntry("...on TeamChangeParentTeamAuditEntry").also{
    doInit(it, init)
  }

  fun on_TeamRemoveMemberAuditEntry(init: TeamRemoveMemberAuditEntry.() -> Unit): TeamRemoveMemberAuditEntry =
      TeamRemoveMemberAuditEntry("...on TeamRemoveMemberAuditEntry").also{
    doInit(it, init)
  }

  fun on_TeamRemoveRepositoryAuditEntry(init: TeamRemoveRepositoryAuditEntry.() -> Unit):
      TeamRemoveRepositoryAuditEntry = TeamRemoveRepositoryAuditEntry("...on TeamRemoveRepositoryAuditEntry").also{
    doInit(it, init)
  }
}

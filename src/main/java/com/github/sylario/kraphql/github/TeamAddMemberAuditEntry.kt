package com.github.sylario.kraphql.github

/**
 * Represents a team add member audit entry.
 */
class TeamAddMemberAuditEntry(__name: kotlin.String = "TeamAddMemberAuditEntry") : ObjectNode(__name) {
  /**
   * The action name
   */
  val action: ScalarNode
    get() = ScalarNode("action").also { doInit(it) }

  /**
   * The user who initiated the action
   */
  fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor = AuditEntryActor("actor").also{
    // The nested selection is built from init before it is attached, so an empty init adds an
    // object field with no subfields.
    doInit(it, init)
  }

  /**
   * The IP address of the actor
   */
  val actorIp: ScalarNode
    get() = ScalarNode("actorIp").also { doInit(it) }

  /**
   * A readable representation of the actor's location
   */
  fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation = ActorLocation("actorLocation").also{
    // Every call builds a fresh ActorLocation and registers it again, so calling twice selects the
    // field twice.
    doInit(it, init)
  }

  /**
   * The username of the user who initiated the action
   */
  val actorLogin: ScalarNode
    get() = ScalarNode("actorLogin").also { doInit(it) }

  /**
   * The HTTP path for the actor.
   */
  val actorResourcePath: ScalarNode
    get() = ScalarNode("actorResourcePath").also { doInit(it) }

  /**
   * The HTTP URL for the actor.
   */
  val actorUrl: ScalarNode
    get() = ScalarNode("actorUrl").also { doInit(it) }

  /**
   * The time the action was initiated
   */
  val createdAt: ScalarNode
    get() = ScalarNode("createdAt").also { doInit(it) }

  /**
   * The Node ID of the TeamAddMemberAuditEntry object
   */
  val id: ScalarNode
    get() = ScalarNode("id").also { doInit(it) }

  /**
   * Whether the team was mapped to an LDAP Group.
   */
  fun isLdapMapped(): ScalarNode = ScalarNode("isLdapMapped").also { doInit(it) }

  /**
   * The corresponding operation type for the action
   */
  val operationType: ScalarNode
    get() = ScalarNode("operationType").also { doInit(it) }

  /**
   * The Organization associated with the Audit Entry.
   */
  fun organization(init: Organization.() -> Unit): Organization = Organization("organization").also{
    // The name passed here becomes the field name in the query, so it has to match the schema
    // spelling exactly.
    doInit(it, init)
  }

  /**
   * The name of the Organization.
   */
  val organizationName: ScalarNode
    get() = ScalarNode("organizationName").also { doInit(it) }

  /**
   * The HTTP path for the organization
   */
  val organizationResourcePath: ScalarNode
    get() = ScalarNode("organizationResourcePath").also { doInit(it) }

  /**
   * The HTTP URL for the organization
   */
  val organizationUrl: ScalarNode
    get() = ScalarNode("organizationUrl").also { doInit(it) }

  /**
   * The team associated with the action
   */
  fun team(init: Team.() -> Unit): Team = Team("team").also{
    // Team is selected through its own builder; only the fields chosen inside init are requested.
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
   * The user affected by the action
   */
  fun user(init: User.() -> Unit): User = User("user").also{
    // User is the member added by this entry, not the actor; use actor to select who initiated it.
    doInit(it, init)
  }

  /**
   * The login of the user affected by the action
   */
  val userLogin: ScalarNode
    get() = ScalarNode("userLogin").also { doInit(it) }

  /**
   * The HTTP path for the user.
   */
  val userResourcePath: ScalarNode
    get() = ScalarNode("userResourcePath").also { doInit(it) }

  /**
   * The HTTP URL for the user.
   */
  val userUrl: ScalarNode
    get() = ScalarNode("userUrl").also { doInit(it) }
}

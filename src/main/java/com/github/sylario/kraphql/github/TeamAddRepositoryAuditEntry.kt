package com.github.sylario.kraphql.github

/**
 * Represents a team add repository audit entry.
 */
class TeamAddRepositoryAuditEntry(__name: kotlin.String = "TeamAddRepositoryAuditEntry") : ObjectNode(__name) {
  /**
   * The action name
   */
  val action: ScalarNode
    get() = ScalarNode("action").also { doInit(it) }

  /**
   * The user who initiated the action
   */
  fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor = AuditEntryActor("actor").also{
    // Each call creates a new AuditEntryActor and hands it to doInit with init, so repeated calls
    // add repeated selections.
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
    // ActorLocation is a nested object, so it takes a builder block where the scalar actor fields
    // are plain getters.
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
   * The Node ID of the TeamAddRepositoryAuditEntry object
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
    // The string passed to the constructor is the field name emitted in the query and must match
    // the schema.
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
   * The repository associated with the action
   */
  fun repository(init: Repository.() -> Unit): Repository = Repository("repository").also{
    // Repository fields come only from init; an empty block leaves this field with no subfields.
    doInit(it, init)
  }

  /**
   * The name of the repository
   */
  val repositoryName: ScalarNode
    get() = ScalarNode("repositoryName").also { doInit(it) }

  /**
   * The HTTP path for the repository
   */
  val repositoryResourcePath: ScalarNode
    get() = ScalarNode("repositoryResourcePath").also { doInit(it) }

  /**
   * The HTTP URL for the repository
   */
  val repositoryUrl: ScalarNode
    get() = ScalarNode("repositoryUrl").also { doInit(it) }

  /**
   * The team associated with the action
   */
  fun team(init: Team.() -> Unit): Team = Team("team").also{
    // Team is selected through a nested builder in the same way as repository, user and
    // organization.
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
    // User is the account affected by the action, kept apart from actor and its login fields.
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

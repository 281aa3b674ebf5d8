package com.github.sylario.kraphql.github

/**
 * Audit log entry for a members_can_delete_repos.enable event.
 */
class MembersCanDeleteReposEnableAuditEntry(__name: String = "MembersCanDeleteReposEnableAuditEntry"): ObjectNode(__name) {
  /**
   * The action name
   */
  val action: ScalarNode get() {
    // Each read of a scalar property builds a new ScalarNode named after the field and passes it
    // to doInit, so reading the property twice calls doInit twice.
    return ScalarNode("action").also { doInit(it) }
  }

  /**
   * The user who initiated the action
   */
  fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor {
    // Object fields take an init block that is passed to doInit together with the new child node,
    // so the block chooses that child's subfields.
    return AuditEntryActor("actor").also { doInit(it, init) }
  }

  /**
   * The IP address of the actor
   */
  val actorIp: ScalarNode get() {
    return ScalarNode("actorIp").also { doInit(it) }
  }

  /**
   * A readable representation of the actor's location
   */
  fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation {
    return ActorLocation("actorLocation").also { doInit(it, init) }
  }

  /**
   * The username of the user who initiated the action
   */
  val actorLogin: ScalarNode get() {
    return ScalarNode("actorLogin").also { doInit(it) }
  }

  /**
   * The HTTP path for the actor.
   */
  val actorResourcePath: ScalarNode get() {
    return ScalarNode("actorResourcePath").also { doInit(it) }
  }

  /**
   * The HTTP URL for the actor.
   */
  val actorUrl: ScalarNode get() {
    return ScalarNode("actorUrl").also { doInit(it) }
  }

  /**
   * The time the action was initiated
   */
  val createdAt: ScalarNode get() {
    return ScalarNode("createdAt").also { doInit(it) }
  }

  /**
   * The HTTP path for this enterprise.
   */
  val enterpriseResourcePath: ScalarNode get() {
    return ScalarNode("enterpriseResourcePath").also { doInit(it) }
  }

  /**
   * The slug of the enterprise.
   */
  val enterpriseSlug: ScalarNode get() {
    return ScalarNode("enterpriseSlug").also { doInit(it) }
  }

  /**
   * The HTTP URL for this enterprise.
   */
  val enterpriseUrl: ScalarNode get() {
    return ScalarNode("enterpriseUrl").also { doInit(it) }
  }

  /**
   * The Node ID of the MembersCanDeleteReposEnableAuditEntry object
   */
  val id: ScalarNode get() {
    return ScalarNode("id").also { doInit(it) }
  }

  /**
   * The corresponding operation type for the action
   */
  val operationType: ScalarNode get() {
    return ScalarNode("operationType").also { doInit(it) }
  }

  /**
   * The Organization associated with the Audit Entry.
   */
  fun organization(init: Organization.() -> Unit): Organization {
    // Passing "organization" overrides the default __name, so this node carries the field name
    // rather than the type name Organization.
    return Organization("organization").also { doInit(it, init) }
  }

  /**
   * The name of the Organization.
   */
  val organizationName: ScalarNode get() {
    return ScalarNode("organizationName").also { doInit(it) }
  }

  /**
   * The HTTP path for the organization
   */
  val organizationResourcePath: ScalarNode get() {
    return ScalarNode("organizationResourcePath").also { doInit(it) }
  }

  /**
   * The HTTP URL for the organization
   */
  val organizationUrl: ScalarNode get() {
    return ScalarNode("organizationUrl").also { doInit(it) }
  }

  /**
   * The user affected by the action
   */
  fun user(init: User.() -> Unit): User {
    // The user is the affected user and the actor is the initiator. Each needs its own selection.
    return User("user").also { doInit(it, init) }
  }

  /**
   * For actions involving two users, the actor is the initiator and the user is the affected user.
   */
  val userLogin: ScalarNode get() {
    return ScalarNode("userLogin").also { doInit(it) }
  }

  /**
   * The HTTP path for the user.
   */
  val userResourcePath: ScalarNode get() {
    return ScalarNode("userResourcePath").also { doInit(it) }
  }

  /**
   * The HTTP URL for the user.
   */
  val userUrl: ScalarNode get() {
    return ScalarNode("userUrl").also { doInit(it) }
  }
}

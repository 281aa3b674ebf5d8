package com.github.sylario.kraphql.github

/**
 * Audit log entry for a repo.config.unlock_anonymous_git_access event.
 */
class RepoConfigUnlockAnonymousGitAccessAuditEntry(__name: String = "RepoConfigUnlockAnonymousGitAccessAuditEntry") : ObjectNode(__name) {
  /**
   * The action name
   */
  val action: ScalarNode
    get() {
      // Each read of this property builds a fresh node and registers it through doInit, so reading
      // it twice adds the field to the selection twice.
      val child = ScalarNode("action")
      doInit(child)
      return child
    }

  /**
   * The user who initiated the action
   */
  fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor {
    // The init block configures the sub-selection of the actor; doInit receives it so the nested
    // fields are collected under this child rather than the entry itself.
    val child = AuditEntryActor("actor")
    doInit(child, init)
    return child
  }

  /**
   * The IP address of the actor
   */
  val actorIp: ScalarNode
    get() {
      val child = ScalarNode("actorIp")
      doInit(child)
      return child
    }

  /**
   * A readable representation of the actor's location
   */
  fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation {
    // The location is an object type, so it takes an init block; an empty block still registers
    // the child with no nested fields selected.
    val child = ActorLocation("actorLocation")
    doInit(child, init)
    return child
  }

  /**
   * The username of the user who initiated the action
   */
  val actorLogin: ScalarNode
    get() {
      val child = ScalarNode("actorLogin")
      doInit(child)
      return child
    }

  /**
   * The HTTP path for the actor.
   */
  val actorResourcePath: ScalarNode
    get() {
      val child = ScalarNode("actorResourcePath")
      doInit(child)
      return child
    }

  /**
   * The HTTP URL for the actor.
   */
  val actorUrl: ScalarNode
    get() {
      val child = ScalarNode("actorUrl")
      doInit(child)
      return child
    }

  /**
   * The time the action was initiated
   */
  val createdAt: ScalarNode
    get() {
      val child = ScalarNode("createdAt")
      doInit(child)
      return child
    }

  /**
   * The Node ID of the RepoConfigUnlockAnonymousGitAccessAuditEntry object
   */
  val id: ScalarNode
    get() {
      // A scalar getter takes no arguments and no block, so the node only carries its field name.
      val child = ScalarNode("id")
      doInit(child)
      return child
    }

  /**
   * The corresponding operation type for the action
   */
  val operationType: ScalarNode
    get() {
      val child = ScalarNode("operationType")
      doInit(child)
      return child
    }

  /**
   * The Organization associated with the Audit Entry.
   */
  fun organization(init: Organization.() -> Unit): Organization {
    // The name passed here must match the schema field name exactly, since it becomes the field in
    // the built query.
    val child = Organization("organization")
    doInit(child, init)
    return child
  }

  /**
   * The name of the Organization.
   */
  val organizationName: ScalarNode
    get() {
      val child = ScalarNode("organizationName")
      doInit(child)
      return child
    }

  /**
   * The HTTP path for the organization
   */
  val organizationResourcePath: ScalarNode
    get() {
      val child = ScalarNode("organizationResourcePath")
      doInit(child)
      return child
    }

  /**
   * The HTTP URL for the organization
   */
  val organizationUrl: ScalarNode
    get() {
      val child = ScalarNode("organizationUrl")
      doInit(child)
      return child
    }

  /**
   * The repository associated with the action
   */
  fun repository(init: Repository.() -> Unit): Repository {
    // The same pattern as the other object fields: a new Repository node per call, filled by the
    // caller's block before registering.
    val child = Repository("repository")
    doInit(child, init)
    return child
  }

  /**
   * The name of the repository.
   */
  val repositoryName: ScalarNode
    get() {
      val child = ScalarNode("repositoryName")
      doInit(child)
      return child
    }

  /**
   * The HTTP path for the repository
   */
  val repositoryResourcePath: ScalarNode
    get() {
      val child = ScalarNode("repositoryResourcePath")
      doInit(child)
      return child
    }

  /**
   * The HTTP URL for the repository
   */
  val repositoryUrl: ScalarNode
    get() {
      val child = ScalarNode("repositoryUrl")
      doInit(child)
      return child
    }

  /**
   * The user affected by the action
   */
  fun user(init: User.() -> Unit): User {
    // The user is the affected party, distinct from the actor, and each call adds another user
    // selection.
    val child = User("user")
    doInit(child, init)
    return child
  }

  /**
   * For actions involving two users, the actor is the initiator and the user is the affected user.
   */
  val userLogin: ScalarNode
    get() {
      val child = ScalarNode("userLogin")
      doInit(child)
      return child
    }

  /**
   * The HTTP path for the user.
   */
  val userResourcePath: ScalarNode
    get() {
      val child = ScalarNode("userResourcePath")
      doInit(child)
      return child
    }

  /**
   * The HTTP URL for the user.
   */
  val userUrl: ScalarNode
    get() {
      val child = ScalarNode("userUrl")
      doInit(child)
      return child
    }
}

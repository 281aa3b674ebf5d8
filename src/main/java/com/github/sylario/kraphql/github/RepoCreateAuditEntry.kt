package com.github.sylario.kraphql.github

/**
 * Audit log entry for a repo.create event.
 */
class RepoCreateAuditEntry(__name: String = "RepoCreateAuditEntry") : ObjectNode(__name) {
  /**
   * The action name
   */
  val action: ScalarNode
    get() {
      // Reading this getter has a side effect: a new node is made and passed to doInit on every
      // access, so a getter used only to inspect still alters the selection.
      val child = ScalarNode("action")
      doInit(child)
      return child
    }

  /**
   * The user who initiated the action
   */
  fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor {
    // The init lambda runs with the actor node as receiver, letting the caller pick its fields;
    // doInit gets both so nesting follows the call structure.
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
    // Passing an empty block still registers actorLocation, but with no sub-fields chosen.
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
   * The name of the parent repository for this forked repository.
   */
  val forkParentName: ScalarNode
    get() {
      // This field and forkSourceName describe fork origins; they are plain scalars, so no nesting
      // is needed.
      val child = ScalarNode("forkParentName")
      doInit(child)
      return child
    }

  /**
   * The name of the root repository for this network.
   */
  val forkSourceName: ScalarNode
    get() {
      val child = ScalarNode("forkSourceName")
      doInit(child)
      return child
    }

  /**
   * The Node ID of the RepoCreateAuditEntry object
   */
  val id: ScalarNode
    get() {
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
    // Organization is an object type, so it requires a block to choose which of its fields to
    // fetch.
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
    // Each call makes a new Repository child named "repository", the schema field name used in the
    // query.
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
    // Calling this twice adds two user selections, because no check for an existing child is made
    // here.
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

  /**
   * The repository visibility: public, private or internal.
   */
  val visibility: ScalarNode
    get() {
      // Selected as a scalar even though RepoCreateAuditEntryVisibility lists its three values;
      // the returned text is not converted to that enum here.
      val child = ScalarNode("visibility")
      doInit(child)
      return child
    }
}

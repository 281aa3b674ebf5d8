package com.github.sylario.kraphql.github

/**
 * Audit log entry for a private_repository_forking.disable event.
 */
class PrivateRepositoryForkingDisableAuditEntry(
    __name: String = "PrivateRepositoryForkingDisableAuditEntry",
) : ObjectNode(__name) {

    /**
     * The action name
     */
    val action: ScalarNode
        get() = ScalarNode("action").also { doInit(it) }

    /**
     * The user who initiated the action
     */
    fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor {
        // Typed as AuditEntryActor rather than Actor, so the fields available inside init are
        // those of that type.
        return AuditEntryActor("actor").also { doInit(it, init) }
    }

    /**
     * The IP address of the actor
     */
    val actorIp: ScalarNode
        get() = ScalarNode("actorIp").also { doInit(it) }

    /**
     * A readable representation of the actor's location
     */
    fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation {
        // The location is an object, so it takes an init block; flat values such as actorIp are
        // properties.
        return ActorLocation("actorLocation").also { doInit(it, init) }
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
     * The time the action was created
     */
    val createdAt: ScalarNode
        get() = ScalarNode("createdAt").also { doInit(it) }

    /**
     * The HTTP path for this enterprise.
     */
    val enterpriseResourcePath: ScalarNode
        get() = ScalarNode("enterpriseResourcePath").also { doInit(it) }

    /**
     * The slug of the enterprise.
     */
    val enterpriseSlug: ScalarNode
        get() = ScalarNode("enterpriseSlug").also { doInit(it) }

    /**
     * The HTTP URL for this enterprise.
     */
    val enterpriseUrl: ScalarNode
        get() = ScalarNode("enterpriseUrl").also { doInit(it) }

    /**
     * The Node ID of the PrivateRepositoryForkingDisableAuditEntry object
     */
    val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    /**
     * The corresponding operation type for the action
     */
    val operationType: ScalarNode
        get() = ScalarNode("operationType").also { doInit(it) }

    /**
     * The Organization associated with the Audit Entry.
     */
    fun organization(init: Organization.() -> Unit): Organization {
        // Scalar fields are properties whose getter registers the field on each read; object
        // fields are functions that take init.
        return Organization("organization").also { doInit(it, init) }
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
    fun repository(init: Repository.() -> Unit): Repository {
        // Use repositoryName, repositoryResourcePath or repositoryUrl when only flat values are
        // needed and no nested selection is wanted.
        return Repository("repository").also { doInit(it, init) }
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
     * The user affected by the action
     */
    fun user(init: User.() -> Unit): User {
        // The user here is the one affected by the action, distinct from actor, the initiator;
        // userLogin and the other user* properties are the flat counterparts.
        return User("user").also { doInit(it, init) }
    }

    /**
     * For actions involving two users, the actor is the initiator and the user is the affected user.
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

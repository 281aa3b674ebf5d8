package com.github.sylario.kraphql.github

/**
 * Query builder for the fields of RepoDestroyAuditEntry. The default name is the type's own name.
 * When a parent field builds this node, the parent passes its field name instead.
 */
class RepoDestroyAuditEntry(__name: String = "RepoDestroyAuditEntry") : ObjectNode(__name) {
    /**
     * The action name
     */
    val action: ScalarNode
        get() {
            // A new ScalarNode is built on every read of this property, and doInit runs each time.
            // Reading it twice in one block therefore calls doInit twice.
            val node = ScalarNode("action")
            doInit(node)
            return node
        }

    /**
     * The user who initiated the action
     */
    fun actor(init: (AuditEntryActor.() -> Unit)): AuditEntryActor {
        // Object-valued fields take a builder block, which is handed to doInit along with the
        // node. The name given is the field name "actor", not the type name AuditEntryActor.
        val node = AuditEntryActor("actor")
        doInit(node, init)
        return node
    }

    /**
     * The IP address of the actor
     */
    val actorIp: ScalarNode
        get() {
            val node = ScalarNode("actorIp")
            doInit(node)
            return node
        }

    /**
     * A readable representation of the actor's location
     */
    fun actorLocation(init: (ActorLocation.() -> Unit)): ActorLocation {
        val node = ActorLocation("actorLocation")
        doInit(node, init)
        return node
    }

    /**
     * The username of the user who initiated the action
     */
    val actorLogin: ScalarNode
        get() {
            val node = ScalarNode("actorLogin")
            doInit(node)
            return node
        }

    /**
     * The HTTP path for the actor.
     */
    val actorResourcePath: ScalarNode
        get() {
            val node = ScalarNode("actorResourcePath")
            doInit(node)
            return node
        }

    /**
     * The HTTP URL for the actor.
     */
    val actorUrl: ScalarNode
        get() {
            val node = ScalarNode("actorUrl")
            doInit(node)
            return node
        }

    /**
     * The time the action was initiated
     */
    val createdAt: ScalarNode
        get() {
            val node = ScalarNode("createdAt")
            doInit(node)
            return node
        }

    /**
     * The Node ID of the RepoDestroyAuditEntry object
     */
    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    /**
     * This is selected the same way as the documented scalars: a fresh node on each read, passed
     * to doInit with no block.
     */
    val operationType: ScalarNode
        get() {
            val node = ScalarNode("operationType")
            doInit(node)
            return node
        }

    /**
     * The corresponding organization for the entry
     */
    fun organization(init: (Organization.() -> Unit)): Organization {
        // As with actor, the block goes to doInit with an Organization named "organization". The
        // node returned is the same one doInit received.
        val node = Organization("organization")
        doInit(node, init)
        return node
    }

    /**
     * The name of the Organization.
     */
    val organizationName: ScalarNode
        get() {
            val node = ScalarNode("organizationName")
            doInit(node)
            return node
        }

    /**
     * The HTTP path for the organization
     */
    val organizationResourcePath: ScalarNode
        get() {
            val node = ScalarNode("organizationResourcePath")
            doInit(node)
            return node
        }

    /**
     * The HTTP URL for the organization
     */
    val organizationUrl: ScalarNode
        get() {
            val node = ScalarNode("organizationUrl")
            doInit(node)
            return node
        }

    /**
     * The repository associated with the action
     */
    fun repository(init: (Repository.() -> Unit)): Repository {
        val node = Repository("repository")
        doInit(node, init)
        return node
    }

    /**
     * The name of the repository.
     */
    val repositoryName: ScalarNode
        get() {
            val node = ScalarNode("repositoryName")
            doInit(node)
            return node
        }

    /**
     * The HTTP path for the repository
     */
    val repositoryResourcePath: ScalarNode
        get() {
            val node = ScalarNode("repositoryResourcePath")
            doInit(node)
            return node
        }

    /**
     * The HTTP URL for the repository
     */
    val repositoryUrl: ScalarNode
        get() {
            val node = ScalarNode("repositoryUrl")
            doInit(node)
            return node
        }

    /**
     * The user affected by the action
     */
    fun user(init: (User.() -> Unit)): User {
        val node = User("user")
        doInit(node, init)
        return node
    }

    /**
     * This follows the same pattern as the other scalars. The string matches the property name, as
     * it does for every field in this class.
     */
    val userLogin: ScalarNode
        get() {
            val node = ScalarNode("userLogin")
            doInit(node)
            return node
        }

    /**
     * The HTTP path for the user.
     */
    val userResourcePath: ScalarNode
        get() {
            val node = ScalarNode("userResourcePath")
            doInit(node)
            return node
        }

    /**
     * The HTTP URL for the user.
     */
    val userUrl: ScalarNode
        get() {
            val node = ScalarNode("userUrl")
            doInit(node)
            return node
        }

    /**
     * The repository visibility
     */
    val visibility: ScalarNode
        get() {
            // This is selected as a plain scalar that takes no block, even though
            // RepoDestroyAuditEntryVisibility lists the values INTERNAL, PRIVATE and PUBLIC.
            val node = ScalarNode("visibility")
            doInit(node)
            return node
        }
}

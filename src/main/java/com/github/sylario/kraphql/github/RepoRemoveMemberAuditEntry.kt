package com.github.sylario.kraphql.github

/**
 * Query builder for the fields of RepoRemoveMemberAuditEntry. It has the same field set as
 * RepoDestroyAuditEntry, but the two classes share no code, so a change to one must be repeated in
 * the other.
 */
class RepoRemoveMemberAuditEntry(__name: String = "RepoRemoveMemberAuditEntry") : ObjectNode(__name) {
    /**
     * The action name
     */
    val action: ScalarNode
        get() {
            // Each read creates a new ScalarNode and calls doInit on it. Nothing is cached, so
            // every access repeats the call.
            val node = ScalarNode("action")
            doInit(node)
            return node
        }

    /**
     * The user who initiated the action
     */
    fun actor(init: (AuditEntryActor.() -> Unit)): AuditEntryActor {
        // The block is required for object fields and is passed to doInit with the node. The name
        // "actor" is the field name, not the AuditEntryActor type name.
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
     * The Node ID of the RepoRemoveMemberAuditEntry object
     */
    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    /**
     * This has no description but is built like every other scalar: a new node per read and doInit
     * without a block.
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
        // The Repository node is named after the field, "repository". The same instance given to
        // doInit is returned to the caller.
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
     * This is an undocumented scalar with the same shape as its neighbours. The string passed
     * equals the property name.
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
            // This takes no block and is selected as a scalar, while
            // RepoRemoveMemberAuditEntryVisibility defines INTERNAL, PRIVATE and PUBLIC.
            val node = ScalarNode("visibility")
            doInit(node)
            return node
        }
}

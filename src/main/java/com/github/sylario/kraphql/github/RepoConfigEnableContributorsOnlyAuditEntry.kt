package com.github.sylario.kraphql.github

/**
 * Same field set and construction pattern as the collaborators-only entry. Only the default name
 * differs, so a change to one class's field strings usually needs the same change in the other.
 */
class RepoConfigEnableContributorsOnlyAuditEntry(__name: String = "RepoConfigEnableContributorsOnlyAuditEntry") : ObjectNode(__name) {
    // Action.
    val action: ScalarNode
        get() {
            // A fresh ScalarNode is made per access and passed to doInit, so each read of this
            // property repeats that call. Store the result in a variable if the same node is
            // needed twice.
            val node = ScalarNode("action")
            doInit(node)
            return node
        }

    // The user who initiated the action.
    fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor {
        val node = AuditEntryActor("actor")
        // The init block goes to doInit along with the node. This method returns the node it
        // created, not a value produced by init.
        doInit(node, init)
        return node
    }

    // The IP address of the actor.
    val actorIp: ScalarNode
        get() {
            val node = ScalarNode("actorIp")
            doInit(node)
            return node
        }

    // A readable representation of the actor's location.
    fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation {
        val node = ActorLocation("actorLocation")
        doInit(node, init)
        return node
    }

    // The username of the user who initiated the action.
    val actorLogin: ScalarNode
        get() {
            val node = ScalarNode("actorLogin")
            doInit(node)
            return node
        }

    // The HTTP path for the actor.
    val actorResourcePath: ScalarNode
        get() {
            val node = ScalarNode("actorResourcePath")
            doInit(node)
            return node
        }

    // The HTTP URL for the actor.
    val actorUrl: ScalarNode
        get() {
            val node = ScalarNode("actorUrl")
            doInit(node)
            return node
        }

    // The time the action was initiated.
    val createdAt: ScalarNode
        get() {
            val node = ScalarNode("createdAt")
            doInit(node)
            return node
        }

    // The Node ID of the RepoConfigEnableContributorsOnlyAuditEntry object
    val id: ScalarNode
        get() {
            // "id" is the one field string without an owner prefix, so a search for actor-,
            // organization-, repository- or user- fields will not find it.
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    // The corresponding operation type for the action
    val operationType: ScalarNode
        get() {
            val node = ScalarNode("operationType")
            doInit(node)
            return node
        }

    // The Organization associated with the Audit Entry.
    fun organization(init: Organization.() -> Unit): Organization {
        val node = Organization("organization")
        doInit(node, init)
        return node
    }

    // The name of the Organization.
    val organizationName: ScalarNode
        get() {
            val node = ScalarNode("organizationName")
            doInit(node)
            return node
        }

    // The HTTP path for the organization
    val organizationResourcePath: ScalarNode
        get() {
            val node = ScalarNode("organizationResourcePath")
            doInit(node)
            return node
        }

    // The HTTP URL for the organization
    val organizationUrl: ScalarNode
        get() {
            val node = ScalarNode("organizationUrl")
            doInit(node)
            return node
        }

    // The repository associated with the action
    fun repository(init: Repository.() -> Unit): Repository {
        val node = Repository("repository")
        doInit(node, init)
        return node
    }

    // The name of the repository.
    val repositoryName: ScalarNode
        get() {
            val node = ScalarNode("repositoryName")
            doInit(node)
            return node
        }

    // The HTTP path for the repository
    val repositoryResourcePath: ScalarNode
        get() {
            val node = ScalarNode("repositoryResourcePath")
            doInit(node)
            return node
        }

    // The HTTP URL for the repository
    val repositoryUrl: ScalarNode
        get() {
            val node = ScalarNode("repositoryUrl")
            doInit(node)
            return node
        }

    // The user affected by the action
    fun user(init: User.() -> Unit): User {
        // Object fields take a builder block, while scalar fields like userLogin below are plain
        // properties. Switching one kind to the other changes how every caller writes the query.
        val node = User("user")
        doInit(node, init)
        return node
    }

    // For actions involving two users, the actor is the initiator and the user is the affected user.
    val userLogin: ScalarNode
        get() {
            // Distinct from "user" above, which is built through the block form and returns a User
            // node rather than a ScalarNode.
            val node = ScalarNode("userLogin")
            doInit(node)
            return node
        }

    // The HTTP path for the user.
    val userResourcePath: ScalarNode
        get() {
            val node = ScalarNode("userResourcePath")
            doInit(node)
            return node
        }

    // The HTTP URL for the user.
    val userUrl: ScalarNode
        get() {
            val node = ScalarNode("userUrl")
            doInit(node)
            return node
        }

}

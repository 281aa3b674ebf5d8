package com.github.sylario.kraphql.github

/**
 * Query builder for this audit entry type. The default name equals the class name. Each member
 * below builds a child node whose constructor string is the exact field name, so renaming a member
 * leaves the field name unchanged, but editing the string changes it.
 */
class RepoConfigEnableCollaboratorsOnlyAuditEntry(__name: String = "RepoConfigEnableCollaboratorsOnlyAuditEntry") : ObjectNode(__name) {
    // Action.
    val action: ScalarNode
        get() {
            // A new node is built on every read of this property, and each read calls doInit
            // again. Reading it twice therefore makes two separate doInit calls, not one cached
            // node.
            val node = ScalarNode("action")
            doInit(node)
            return node
        }

    // The user who initiated the action.
    fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor {
        val node = AuditEntryActor("actor")
        // The caller's init block is handed to doInit together with the node, not run here. The
        // returned node is the same object doInit received.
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

    // The Node ID of the RepoConfigEnableCollaboratorsOnlyAuditEntry object
    val id: ScalarNode
        get() {
            // The "id" string is the only field name here that does not carry a prefix like actor,
            // organization, repository or user.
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
        // Object-valued fields such as user, repository and actor take an init block to choose
        // subfields. Scalar fields such as userLogin are properties with no block.
        val node = User("user")
        doInit(node, init)
        return node
    }

    // For actions involving two users, the actor is the initiator and the user is the affected user.
    val userLogin: ScalarNode
        get() {
            // This string must stay distinct from "user" above, since both are built on this same
            // node.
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

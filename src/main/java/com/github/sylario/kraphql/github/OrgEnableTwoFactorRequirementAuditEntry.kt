package com.github.sylario.kraphql.github

/**
 * Audit log entry for a org.enable_two_factor_requirement event.
 */
public class OrgEnableTwoFactorRequirementAuditEntry(__name: String =
    "OrgEnableTwoFactorRequirementAuditEntry") : ObjectNode(__name) {
    /**
     * The action name
     */
    public val action: ScalarNode
        get() {
            // This class shares its common audit fields with the SAML entry, and each one is still
            // built as a new node on every read.
            val __node: ScalarNode = ScalarNode("action")
            __node.doInit()
            return __node
        }

    /**
     * The user who initiated the action
     */
    public fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor {
        // The "actor" name string has to stay in step with the schema, since the Kotlin function
        // name does not decide which field is asked for.
        val __node: AuditEntryActor = AuditEntryActor("actor")
        // The init block configures only this fresh node, and nothing is kept on the parent
        // between calls.
        __node.doInit(init)
        return __node
    }

    /**
     * The IP address of the actor
     */
    public val actorIp: ScalarNode
        get() {
            val __node: ScalarNode = ScalarNode("actorIp")
            __node.doInit()
            return __node
        }

    /**
     * A readable representation of the actor's location
     */
    public fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation {
        val __node: ActorLocation = ActorLocation("actorLocation")
        __node.doInit(init)
        return __node
    }

    /**
     * The username of the user who initiated the action
     */
    public val actorLogin: ScalarNode
        get() {
            val __node: ScalarNode = ScalarNode("actorLogin")
            __node.doInit()
            return __node
        }

    /**
     * The HTTP path for the actor.
     */
    public val actorResourcePath: ScalarNode
        get() {
            val __node: ScalarNode = ScalarNode("actorResourcePath")
            __node.doInit()
            return __node
        }

    /**
     * The HTTP URL for the actor.
     */
    public val actorUrl: ScalarNode
        get() {
            val __node: ScalarNode = ScalarNode("actorUrl")
            __node.doInit()
            return __node
        }

    /**
     * The time the action was initiated
     */
    public val createdAt: ScalarNode
        get() {
            val __node: ScalarNode = ScalarNode("createdAt")
            __node.doInit()
            return __node
        }

    /**
     * The id field has no description, and like the others it makes a new ScalarNode("id") on each
     * access.
     */
    public val id: ScalarNode
        get() {
            val __node: ScalarNode = ScalarNode("id")
            __node.doInit()
            return __node
        }

    /**
     * The corresponding operation type for the action
     */
    public val operationType: ScalarNode
        get() {
            val __node: ScalarNode = ScalarNode("operationType")
            __node.doInit()
            return __node
        }

    /**
     * The Organization associated with the Audit Entry.
     */
    public fun organization(init: Organization.() -> Unit): Organization {
        // The organization field is an object, so it needs a builder block, while organizationName
        // below is a scalar getter.
        val __node: Organization = Organization("organization")
        __node.doInit(init)
        return __node
    }

    /**
     * The name of the Organization.
     */
    public val organizationName: ScalarNode
        get() {
            val __node: ScalarNode = ScalarNode("organizationName")
            __node.doInit()
            return __node
        }

    /**
     * The HTTP path for the organization
     */
    public val organizationResourcePath: ScalarNode
        get() {
            val __node: ScalarNode = ScalarNode("organizationResourcePath")
            __node.doInit()
            return __node
        }

    /**
     * The HTTP URL for the organization
     */
    public val organizationUrl: ScalarNode
        get() {
            val __node: ScalarNode = ScalarNode("organizationUrl")
            __node.doInit()
            return __node
        }

    /**
     * The user affected by the action
     */
    public fun user(init: User.() -> Unit): User {
        // This event class has no SAML URL fields, and its field set otherwise matches the other
        // audit entries here.
        val __node: User = User("user")
        __node.doInit(init)
        return __node
    }

    /**
     * For actions involving two users, the actor is the initiator and the user is the affected user.
     */
    public val userLogin: ScalarNode
        get() {
            val __node: ScalarNode = ScalarNode("userLogin")
            __node.doInit()
            return __node
        }

    /**
     * The HTTP path for the user.
     */
    public val userResourcePath: ScalarNode
        get() {
            val __node: ScalarNode = ScalarNode("userResourcePath")
            __node.doInit()
            return __node
        }

    /**
     * The HTTP URL for the user.
     */
    public val userUrl: ScalarNode
        get() {
            val __node: ScalarNode = ScalarNode("userUrl")
            __node.doInit()
            return __node
        }
}

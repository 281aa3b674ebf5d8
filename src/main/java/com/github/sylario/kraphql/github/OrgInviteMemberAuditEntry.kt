package com.github.sylario.kraphql.github

/**
 * Audit log entry for a org.invite_member event.
 */
public class OrgInviteMemberAuditEntry(__name: String = "OrgInviteMemberAuditEntry") : ObjectNode(__name) {
    /**
     * The action name
     */
    public val action: ScalarNode
        get() {
            // Every property access creates and initialises a new node, so there is no shared
            // state between reads.
            val __node: ScalarNode = ScalarNode("action")
            __node.doInit()
            return __node
        }

    /**
     * The user who initiated the action
     */
    public fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor {
        val __node: AuditEntryActor = AuditEntryActor("actor")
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
     * The email address used to invite a member to the org.
     */
    public val email: ScalarNode
        get() {
            // The email field exists only on this invite entry among the three classes, and its
            // name string must match the schema.
            val __node: ScalarNode = ScalarNode("email")
            __node.doInit()
            return __node
        }

    /**
     * The id field has no description, and it follows the same build-init-return pattern as every
     * other scalar here.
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
        // The organization and organizationInvitation fields are separate fields, each given its
        // own node and its own init block.
        val __node: Organization = Organization("organization")
        __node.doInit(init)
        return __node
    }

    /**
     * The Organization invitation for this entry.
     */
    public fun organizationInvitation(init: OrganizationInvitation.() -> Unit): OrganizationInvitation {
        // The node name "organizationInvitation" is passed as is, and the block configures the
        // invitation's own sub-fields.
        val __node: OrganizationInvitation = OrganizationInvitation("organizationInvitation")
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
        // The user node is built fresh per call, separate from the actor field, because an
        // invitation involves both an inviter and an invitee.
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

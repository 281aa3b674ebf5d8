package com.github.sylario.kraphql.github

/**
 * Audit log entry for a org.enable_saml event.
 */
public class OrgEnableSamlAuditEntry(__name: String = "OrgEnableSamlAuditEntry") : ObjectNode(__name) {
    /**
     * The action name
     */
    public val action: ScalarNode
        get() {
            // Each read of this getter builds a new node, so reading the property twice yields two
            // separate nodes rather than one cached value.
            val __node: ScalarNode = ScalarNode("action")
            // The node is initialised before it is returned, so callers only ever see a node that
            // has already had doInit run on it.
            __node.doInit()
            return __node
        }

    /**
     * The user who initiated the action
     */
    public fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor {
        // The string passed here must match the schema field name exactly, because it is the only
        // thing that ties this node to the "actor" field.
        val __node: AuditEntryActor = AuditEntryActor("actor")
        // The caller's block runs through doInit on the fresh node, so nested field selections
        // belong to this actor node and to no other.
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
     * The SAML provider's digest algorithm URL.
     */
    public val digestMethodUrl: ScalarNode
        get() {
            val __node: ScalarNode = ScalarNode("digestMethodUrl")
            __node.doInit()
            return __node
        }

    /**
     * The id field has no description of its own, but it is built the same way as every other
     * scalar field in this class.
     */
    public val id: ScalarNode
        get() {
            // The literal "id" is the field name, and renaming the property would not change which
            // field is asked for.
            val __node: ScalarNode = ScalarNode("id")
            __node.doInit()
            return __node
        }

    /**
     * The SAML provider's issuer URL.
     */
    public val issuerUrl: ScalarNode
        get() {
            val __node: ScalarNode = ScalarNode("issuerUrl")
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
        // Object fields such as organization take a receiver block and return the node, while
        // scalar fields are plain getters with no block.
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
     * The SAML provider's signature algorithm URL.
     */
    public val signatureMethodUrl: ScalarNode
        get() {
            // The field name strings are kept in the same casing as the schema, for example
            // "signatureMethodUrl" and not a snake_case form.
            val __node: ScalarNode = ScalarNode("signatureMethodUrl")
            __node.doInit()
            return __node
        }

    /**
     * The SAML provider's single sign-on URL.
     */
    public val singleSignOnUrl: ScalarNode
        get() {
            val __node: ScalarNode = ScalarNode("singleSignOnUrl")
            __node.doInit()
            return __node
        }

    /**
     * The user affected by the action
     */
    public fun user(init: User.() -> Unit): User {
        // The user field gets a fresh User node per call, separate from the actor node, since an
        // entry can involve two different users.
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

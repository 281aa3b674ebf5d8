package com.github.sylario.kraphql.github

/**
 * Every property here is a getter, not a stored value. Each read builds a new ScalarNode and
 * appends it to this node's children, so reading actorIp twice selects it twice, and reading a
 * property for any other reason still adds it to the query. Fields render in the order they are
 * touched. The function members run their init block on the nested node before attaching it, so
 * the nested selection is complete when it is added. The default name is used at the top level;
 * nested uses pass the field name instead.
 */
class OauthApplicationCreateAuditEntry(
    __name: String = "OauthApplicationCreateAuditEntry"
): ObjectNode(__name) {
    // Corresponds to the AuditEntry implementation.
    val action: ScalarNode get() = ScalarNode("action").also { doInit(it) }

    // The user who initiated the action.
    fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor = AuditEntryActor("actor").also { doInit(it, init) }

    // The IP address of the actor.
    val actorIp: ScalarNode get() = ScalarNode("actorIp").also { doInit(it) }

    // A readable representation of the actor's location.
    fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation = ActorLocation("actorLocation").also { doInit(it, init) }

    // The username of the user who initiated the action.
    val actorLogin: ScalarNode get() = ScalarNode("actorLogin").also { doInit(it) }

    // The HTTP path for the actor.
    val actorResourcePath: ScalarNode get() = ScalarNode("actorResourcePath").also { doInit(it) }

    // The HTTP URL for the actor.
    val actorUrl: ScalarNode get() = ScalarNode("actorUrl").also { doInit(it) }

    // The application URL of the OAuth application
    val applicationUrl: ScalarNode get() = ScalarNode("applicationUrl").also { doInit(it) }

    // The callback URL for the OAuth application
    val callbackUrl: ScalarNode get() = ScalarNode("callbackUrl").also { doInit(it) }

    // The time the action was created.
    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    // The Node ID of the OauthApplicationCreateAuditEntry object
    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    // The name of the OAuth application
    val oauthApplicationName: ScalarNode get() = ScalarNode("oauthApplicationName").also { doInit(it) }

    // The HTTP path for the OAuth application
    val oauthApplicationResourcePath: ScalarNode get() = ScalarNode("oauthApplicationResourcePath").also { doInit(it) }

    // The HTTP URL for the OAuth application
    val oauthApplicationUrl: ScalarNode get() = ScalarNode("oauthApplicationUrl").also { doInit(it) }

    // The corresponding operation type for the action
    val operationType: ScalarNode get() = ScalarNode("operationType").also { doInit(it) }

    // The Organization associated with the Audit Entry.
    fun organization(init: Organization.() -> Unit): Organization = Organization("organization").also { doInit(it, init) }

    // The name of the Organization.
    val organizationName: ScalarNode get() = ScalarNode("organizationName").also { doInit(it) }

    // The HTTP path for the organization
    val organizationResourcePath: ScalarNode get() = ScalarNode("organizationResourcePath").also { doInit(it) }

    // The HTTP URL for the organization
    val organizationUrl: ScalarNode get() = ScalarNode("organizationUrl").also { doInit(it) }

    // The rate limit state of the originating resource.
    val rateLimit: ScalarNode get() = ScalarNode("rateLimit").also { doInit(it) }

    // The state of the newly created OAuth application
    val state: ScalarNode get() = ScalarNode("state").also { doInit(it) }

    // The user affected by the action
    fun user(init: User.() -> Unit): User = User("user").also { doInit(it, init) }

    // For actions targeting a user, the username of the target user.
    val userLogin: ScalarNode get() = ScalarNode("userLogin").also { doInit(it) }

    // The HTTP path for the user.
    val userResourcePath: ScalarNode get() = ScalarNode("userResourcePath").also { doInit(it) }

    // The HTTP URL for the user.
    val userUrl: ScalarNode get() = ScalarNode("userUrl").also { doInit(it) }
}

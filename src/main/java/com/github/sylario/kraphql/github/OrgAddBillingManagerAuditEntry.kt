package com.github.sylario.kraphql.github

/**
 * Property reads have side effects: each one appends a fresh field node, so the order of reads is
 * the field order and repeated reads are kept as duplicates. The organization, actor,
 * actorLocation and user functions build their nested selection first and then attach it. An empty
 * block still attaches the nested node, with no fields under it.
 */
class OrgAddBillingManagerAuditEntry(
    __name: String = "OrgAddBillingManagerAuditEntry"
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

    // The time the action was created.
    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    // The Node ID of the OrgAddBillingManagerAuditEntry object
    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    // The email address used to invite a billing manager for the org.
    val invitationEmail: ScalarNode get() = ScalarNode("invitationEmail").also { doInit(it) }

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

    // The user affected by the action
    fun user(init: User.() -> Unit): User = User("user").also { doInit(it, init) }

    // For actions targeting a user, the username of the target user.
    val userLogin: ScalarNode get() = ScalarNode("userLogin").also { doInit(it) }

    // The HTTP path for the user.
    val userResourcePath: ScalarNode get() = ScalarNode("userResourcePath").also { doInit(it) }

    // The HTTP URL for the user.
    val userUrl: ScalarNode get() = ScalarNode("userUrl").also { doInit(it) }
}

/*
 * Selection for an OrgUnblockUserAuditEntry. actor, actorLocation, blockedUser, organization and
 * user take an init block and nest typed nodes under their own field names. Every other member is
 * a getter that builds a fresh ScalarNode and calls doInit each time it is read. No member takes
 * arguments.
 */
package com.github.sylario.kraphql.github

class OrgUnblockUserAuditEntry(__name: String = "OrgUnblockUserAuditEntry") : ObjectNode(__name) {
    val action: ScalarNode get() = ScalarNode("action").also { doInit(it) }

    fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor = AuditEntryActor("actor").also { doInit(it, init) }

    val actorIp: ScalarNode get() = ScalarNode("actorIp").also { doInit(it) }

    fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation = ActorLocation("actorLocation").also { doInit(it, init) }

    val actorLogin: ScalarNode get() = ScalarNode("actorLogin").also { doInit(it) }

    val actorResourcePath: ScalarNode get() = ScalarNode("actorResourcePath").also { doInit(it) }

    val actorUrl: ScalarNode get() = ScalarNode("actorUrl").also { doInit(it) }

    /**
     * blockedUser and user both nest a User builder but under different field names, so one query
     * can select each of them on its own.
     */
    fun blockedUser(init: User.() -> Unit): User = User("blockedUser").also { doInit(it, init) }

    /**
     * The scalar is blockedUserName, while the matching user scalar is userLogin.
     */
    val blockedUserName: ScalarNode get() = ScalarNode("blockedUserName").also { doInit(it) }

    val blockedUserResourcePath: ScalarNode get() = ScalarNode("blockedUserResourcePath").also { doInit(it) }

    val blockedUserUrl: ScalarNode get() = ScalarNode("blockedUserUrl").also { doInit(it) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val operationType: ScalarNode get() = ScalarNode("operationType").also { doInit(it) }

    fun organization(init: Organization.() -> Unit): Organization = Organization("organization").also { doInit(it, init) }

    val organizationName: ScalarNode get() = ScalarNode("organizationName").also { doInit(it) }

    val organizationResourcePath: ScalarNode get() = ScalarNode("organizationResourcePath").also { doInit(it) }

    val organizationUrl: ScalarNode get() = ScalarNode("organizationUrl").also { doInit(it) }

    fun user(init: User.() -> Unit): User = User("user").also { doInit(it, init) }

    val userLogin: ScalarNode get() = ScalarNode("userLogin").also { doInit(it) }

    val userResourcePath: ScalarNode get() = ScalarNode("userResourcePath").also { doInit(it) }

    val userUrl: ScalarNode get() = ScalarNode("userUrl").also { doInit(it) }
}

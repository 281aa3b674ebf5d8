/*
 * Lists the fields that can be selected on an OrgDisableOauthAppRestrictionsAuditEntry node.
 * Scalar fields are property getters that build a ScalarNode under the field's name on every
 * access and pass it to doInit. Object fields take an init lambda, build a child node of the
 * matching type, and hand both to doInit before returning the child. Because every access creates
 * a node, the order of reads and calls sets the order in which doInit sees the children.
 */
package com.github.sylario.kraphql.github

/**
 * Built without an argument, the node is named after its type. A field function in another node
 * can pass the field name instead.
 */
class OrgDisableOauthAppRestrictionsAuditEntry(__name: String = "OrgDisableOauthAppRestrictionsAuditEntry") : ObjectNode(__name) {

    val action: ScalarNode get() = ScalarNode("action").also { doInit(it) }

    fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor {
        return AuditEntryActor("actor").also { doInit(it, init) }
    }

    val actorIp: ScalarNode get() = ScalarNode("actorIp").also { doInit(it) }

    fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation {
        return ActorLocation("actorLocation").also { doInit(it, init) }
    }

    val actorLogin: ScalarNode get() = ScalarNode("actorLogin").also { doInit(it) }

    val actorResourcePath: ScalarNode get() = ScalarNode("actorResourcePath").also { doInit(it) }

    val actorUrl: ScalarNode get() = ScalarNode("actorUrl").also { doInit(it) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val operationType: ScalarNode get() = ScalarNode("operationType").also { doInit(it) }

    /**
     * The child is built under the name organization, not its type's default, and is returned so
     * the caller can keep using it.
     */
    fun organization(init: Organization.() -> Unit): Organization {
        return Organization("organization").also { doInit(it, init) }
    }

    val organizationName: ScalarNode get() = ScalarNode("organizationName").also { doInit(it) }

    val organizationResourcePath: ScalarNode get() = ScalarNode("organizationResourcePath").also { doInit(it) }

    val organizationUrl: ScalarNode get() = ScalarNode("organizationUrl").also { doInit(it) }

    fun user(init: User.() -> Unit): User {
        return User("user").also { doInit(it, init) }
    }

    val userLogin: ScalarNode get() = ScalarNode("userLogin").also { doInit(it) }

    val userResourcePath: ScalarNode get() = ScalarNode("userResourcePath").also { doInit(it) }

    /**
     * Like every scalar here, userUrl is recomputed on each access rather than stored.
     */
    val userUrl: ScalarNode get() = ScalarNode("userUrl").also { doInit(it) }

}

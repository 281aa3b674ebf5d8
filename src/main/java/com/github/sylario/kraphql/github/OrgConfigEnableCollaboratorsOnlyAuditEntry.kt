/*
 * Describes the selectable fields of an OrgConfigEnableCollaboratorsOnlyAuditEntry node, one
 * member per field. Scalar fields are getters that build a new ScalarNode named after the field
 * and pass it to the inherited doInit. Object fields are functions that build a typed child, pass
 * it to doInit together with the caller's init block, and return it. Nothing is cached, so
 * children reach doInit in the order they are read or called.
 */
package com.github.sylario.kraphql.github

/**
 * __name defaults to the type name, but a parent can pass a field name instead, as this class does
 * for its own actor, organization and user children.
 */
class OrgConfigEnableCollaboratorsOnlyAuditEntry(__name: String = "OrgConfigEnableCollaboratorsOnlyAuditEntry") : ObjectNode(__name) {

    /**
     * Because this is a getter, reading action twice calls doInit twice, each time with a separate
     * node.
     */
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

    fun organization(init: Organization.() -> Unit): Organization {
        return Organization("organization").also { doInit(it, init) }
    }

    val organizationName: ScalarNode get() = ScalarNode("organizationName").also { doInit(it) }

    val organizationResourcePath: ScalarNode get() = ScalarNode("organizationResourcePath").also { doInit(it) }

    val organizationUrl: ScalarNode get() = ScalarNode("organizationUrl").also { doInit(it) }

    /**
     * The caller's init block goes to doInit with the new User, and that same User is returned.
     */
    fun user(init: User.() -> Unit): User {
        return User("user").also { doInit(it, init) }
    }

    val userLogin: ScalarNode get() = ScalarNode("userLogin").also { doInit(it) }

    val userResourcePath: ScalarNode get() = ScalarNode("userResourcePath").also { doInit(it) }

    val userUrl: ScalarNode get() = ScalarNode("userUrl").also { doInit(it) }

}

/*
 * Builds a query selection over an audit entry type. Each scalar property, when read, constructs a
 * ScalarNode named after the field and hands it to doInit. Each object-typed function constructs a
 * typed child node, passes it with the caller's lambda to doInit, and returns it. The class keeps
 * no state of its own; anything recorded goes through doInit into the ObjectNode base. Reading a
 * property twice therefore calls doInit twice, with two separate nodes.
 */
package com.github.sylario.kraphql.github

@Suppress("ClassName")
class OrgRemoveOutsideCollaboratorAuditEntry(__name: String = "OrgRemoveOutsideCollaboratorAuditEntry") : ObjectNode(__name) {
    /**
     * This is a computed getter, not a stored field: every read runs the ScalarNode constructor
     * and doInit again. So merely referencing action inside a builder lambda has that effect.
     */
    val action: ScalarNode
        get() = ScalarNode("action").also {
            doInit(it)
        }

    /**
     * init is not invoked here; it is handed to doInit together with the new node. The node's name
     * is "actor", the field name, rather than the type's default name.
     */
    fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor {
        val __node = AuditEntryActor("actor")
        doInit(__node, init)

        return __node
    }

    val actorIp: ScalarNode
        get() = ScalarNode("actorIp").also {
            doInit(it)
        }

    fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation {
        val __node = ActorLocation("actorLocation")
        doInit(__node, init)

        return __node
    }

    val actorLogin: ScalarNode
        get() = ScalarNode("actorLogin").also {
            doInit(it)
        }

    val actorResourcePath: ScalarNode
        get() = ScalarNode("actorResourcePath").also {
            doInit(it)
        }

    val actorUrl: ScalarNode
        get() = ScalarNode("actorUrl").also {
            doInit(it)
        }

    val createdAt: ScalarNode
        get() = ScalarNode("createdAt").also {
            doInit(it)
        }

    val id: ScalarNode
        get() = ScalarNode("id").also {
            doInit(it)
        }

    val membershipTypes: ScalarNode
        get() = ScalarNode("membershipTypes").also {
            doInit(it)
        }

    val operationType: ScalarNode
        get() = ScalarNode("operationType").also {
            doInit(it)
        }

    fun organization(init: Organization.() -> Unit): Organization {
        val __node = Organization("organization")
        doInit(__node, init)

        return __node
    }

    val organizationName: ScalarNode
        get() = ScalarNode("organizationName").also {
            doInit(it)
        }

    val organizationResourcePath: ScalarNode
        get() = ScalarNode("organizationResourcePath").also {
            doInit(it)
        }

    val organizationUrl: ScalarNode
        get() = ScalarNode("organizationUrl").also {
            doInit(it)
        }

    val reason: ScalarNode
        get() = ScalarNode("reason").also {
            doInit(it)
        }

    fun user(init: User.() -> Unit): User {
        val __node = User("user")
        doInit(__node, init)

        return __node
    }

    val userLogin: ScalarNode
        get() = ScalarNode("userLogin").also {
            doInit(it)
        }

    val userResourcePath: ScalarNode
        get() = ScalarNode("userResourcePath").also {
            doInit(it)
        }

    val userUrl: ScalarNode
        get() = ScalarNode("userUrl").also {
            doInit(it)
        }
}

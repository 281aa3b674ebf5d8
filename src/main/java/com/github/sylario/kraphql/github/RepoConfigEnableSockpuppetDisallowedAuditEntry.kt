/*
 * Builds field-selection nodes for one object type as a Kotlin builder DSL. Each scalar field is a
 * getter that makes a new ScalarNode named by a fixed string literal and hands it to the inherited
 * doInit. Each object field is a function that makes the typed child node, passes it with the
 * caller's init block to doInit, and returns that same node.
 */
package com.github.sylario.kraphql.github

/**
 * __name defaults to the class name and goes to ObjectNode; the object-field functions below give
 * their child types the field name instead.
 */
class RepoConfigEnableSockpuppetDisallowedAuditEntry(__name: String = "RepoConfigEnableSockpuppetDisallowedAuditEntry") : ObjectNode(__name) {

    /**
     * A computed getter, not a stored value: every read builds a new ScalarNode and calls doInit
     * again, so reading action twice means two calls.
     */
    val action: ScalarNode
        get() = ScalarNode("action").also { doInit(it) }

    /**
     * init is a receiver lambda on AuditEntryActor, passed to doInit with the node; the node, not
     * the lambda's result, is returned.
     */
    fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor {
        return AuditEntryActor("actor").also { doInit(it, init) }
    }

    val actorIp: ScalarNode
        get() = ScalarNode("actorIp").also { doInit(it) }

    fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation {
        return ActorLocation("actorLocation").also { doInit(it, init) }
    }

    val actorLogin: ScalarNode
        get() = ScalarNode("actorLogin").also { doInit(it) }

    val actorResourcePath: ScalarNode
        get() = ScalarNode("actorResourcePath").also { doInit(it) }

    val actorUrl: ScalarNode
        get() = ScalarNode("actorUrl").also { doInit(it) }

    val createdAt: ScalarNode
        get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    val operationType: ScalarNode
        get() = ScalarNode("operationType").also { doInit(it) }

    fun organization(init: Organization.() -> Unit): Organization {
        return Organization("organization").also { doInit(it, init) }
    }

    val organizationName: ScalarNode
        get() = ScalarNode("organizationName").also { doInit(it) }

    val organizationResourcePath: ScalarNode
        get() = ScalarNode("organizationResourcePath").also { doInit(it) }

    val organizationUrl: ScalarNode
        get() = ScalarNode("organizationUrl").also { doInit(it) }

    fun repository(init: Repository.() -> Unit): Repository {
        return Repository("repository").also { doInit(it, init) }
    }

    val repositoryName: ScalarNode
        get() = ScalarNode("repositoryName").also { doInit(it) }

    val repositoryResourcePath: ScalarNode
        get() = ScalarNode("repositoryResourcePath").also { doInit(it) }

    val repositoryUrl: ScalarNode
        get() = ScalarNode("repositoryUrl").also { doInit(it) }

    fun user(init: User.() -> Unit): User {
        return User("user").also { doInit(it, init) }
    }

    val userLogin: ScalarNode
        get() = ScalarNode("userLogin").also { doInit(it) }

    val userResourcePath: ScalarNode
        get() = ScalarNode("userResourcePath").also { doInit(it) }

    /**
     * Only the string literal tells these getters apart, so renaming a field means changing the
     * literal, not just the property name.
     */
    val userUrl: ScalarNode
        get() = ScalarNode("userUrl").also { doInit(it) }

}

/*
 * Gives a second object type the same builder shape as the entry above, with an identical set of
 * scalar and object fields. Scalar getters create a new named ScalarNode and pass it to doInit on
 * each access. Object-field functions create the child node under its field name, pass it and the
 * init block to doInit, and return the node.
 */
package com.github.sylario.kraphql.github

/**
 * Passing a different __name changes only the name given to ObjectNode; the field set stays the
 * same.
 */
class RepoConfigLockAnonymousGitAccessAuditEntry(__name: String = "RepoConfigLockAnonymousGitAccessAuditEntry") : ObjectNode(__name) {

    /**
     * Every access runs this body afresh, so it calls doInit again even when the value is only
     * inspected, such as in a debugger or a log line.
     */
    val action: ScalarNode
        get() = ScalarNode("action").also { doInit(it) }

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

    /**
     * The child is always named "repository", whatever the caller's init block does to it
     * afterwards.
     */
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
     * Like every scalar getter here, this returns the newly built node, so a caller may keep it
     * after the doInit call.
     */
    val userUrl: ScalarNode
        get() = ScalarNode("userUrl").also { doInit(it) }

}

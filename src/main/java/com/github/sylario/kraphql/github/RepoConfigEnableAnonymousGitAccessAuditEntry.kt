/*
 * Gives a field-selection vocabulary for one audit-entry object type. Reading a scalar property
 * builds a fresh ScalarNode named after that field and runs it through the inherited doInit.
 * Calling an object-field function does the same with a typed child node and also passes along the
 * caller's receiver lambda, so selections can nest. Nothing is cached: every access builds a new
 * node, and the order of accesses is the order of the doInit calls.
 */
package com.github.sylario.kraphql.github

/**
 * When no argument is given, the default name equals the class name. ObjectNode receives whatever
 * string is passed.
 */
public class RepoConfigEnableAnonymousGitAccessAuditEntry(
    __name: String = "RepoConfigEnableAnonymousGitAccessAuditEntry",
) : ObjectNode(__name = __name) {
    public val action: ScalarNode
        get() = ScalarNode(__name = "action").also {
            doInit(it)
        }

    public fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor =
        AuditEntryActor(__name = "actor").also {
            doInit(it, init)
        }

    public val actorIp: ScalarNode
        get() = ScalarNode(__name = "actorIp").also {
            doInit(it)
        }

    /**
     * The init lambda has ActorLocation as its receiver, so inside it only ActorLocation's own
     * members are in scope without qualification. Like the other object fields, init goes to
     * doInit rather than being called here.
     */
    public fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation =
        ActorLocation(__name = "actorLocation").also {
            doInit(it, init)
        }

    public val actorLogin: ScalarNode
        get() = ScalarNode(__name = "actorLogin").also {
            doInit(it)
        }

    public val actorResourcePath: ScalarNode
        get() = ScalarNode(__name = "actorResourcePath").also {
            doInit(it)
        }

    public val actorUrl: ScalarNode
        get() = ScalarNode(__name = "actorUrl").also {
            doInit(it)
        }

    public val createdAt: ScalarNode
        get() = ScalarNode(__name = "createdAt").also {
            doInit(it)
        }

    public val id: ScalarNode
        get() = ScalarNode(__name = "id").also {
            doInit(it)
        }

    public val operationType: ScalarNode
        get() = ScalarNode(__name = "operationType").also {
            doInit(it)
        }

    public fun organization(init: Organization.() -> Unit): Organization =
        Organization(__name = "organization").also {
            doInit(it, init)
        }

    public val organizationName: ScalarNode
        get() = ScalarNode(__name = "organizationName").also {
            doInit(it)
        }

    public val organizationResourcePath: ScalarNode
        get() = ScalarNode(__name = "organizationResourcePath").also {
            doInit(it)
        }

    public val organizationUrl: ScalarNode
        get() = ScalarNode(__name = "organizationUrl").also {
            doInit(it)
        }

    public fun repository(init: Repository.() -> Unit): Repository =
        Repository(__name = "repository").also {
            doInit(it, init)
        }

    public val repositoryName: ScalarNode
        get() = ScalarNode(__name = "repositoryName").also {
            doInit(it)
        }

    public val repositoryResourcePath: ScalarNode
        get() = ScalarNode(__name = "repositoryResourcePath").also {
            doInit(it)
        }

    public val repositoryUrl: ScalarNode
        get() = ScalarNode(__name = "repositoryUrl").also {
            doInit(it)
        }

    /**
     * The returned User is the same instance given to doInit, because also returns its receiver
     * after the block has run.
     */
    public fun user(init: User.() -> Unit): User = User(__name = "user").also {
        doInit(it, init)
    }

    public val userLogin: ScalarNode
        get() = ScalarNode(__name = "userLogin").also {
            doInit(it)
        }

    public val userResourcePath: ScalarNode
        get() = ScalarNode(__name = "userResourcePath").also {
            doInit(it)
        }

    /**
     * A new ScalarNode with the name "userUrl" is built on every read. Any change to this string
     * changes the name given to doInit and nothing else in this class.
     */
    public val userUrl: ScalarNode
        get() = ScalarNode(__name = "userUrl").also {
            doInit(it)
        }
}

/*
 * Describes how to select the fields of one audit-entry object type. Each member builds a child
 * node whose name is the field's name as a quoted string, hands it to the inherited doInit, and
 * then returns it. Scalar fields are getter-only properties, so just reading one builds a new
 * ScalarNode and calls doInit. Object fields are functions that take a lambda with the child as
 * receiver and pass it to doInit along with the node, so the same pattern repeats inside the
 * nested type. The class declares no fields of its own.
 */
package com.github.sylario.kraphql.github

/**
 * The name defaults to this type's own name and is passed unchanged to ObjectNode, so a caller can
 * supply a different string.
 */
public class RepoConfigDisableSockpuppetDisallowedAuditEntry(
    __name: String = "RepoConfigDisableSockpuppetDisallowedAuditEntry",
) : ObjectNode(__name = __name) {
    /**
     * This is a computed getter, not a stored value: every read creates a new node named "action"
     * and calls doInit again, so reading it twice makes two calls.
     */
    public val action: ScalarNode
        get() = ScalarNode(__name = "action").also {
            doInit(it)
        }

    /**
     * This method never calls init itself. It forwards the lambda and the new AuditEntryActor to
     * doInit, then returns that same node.
     */
    public fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor =
        AuditEntryActor(__name = "actor").also {
            doInit(it, init)
        }

    public val actorIp: ScalarNode
        get() = ScalarNode(__name = "actorIp").also {
            doInit(it)
        }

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
     * Only the quoted string links this member to its field, because the Kotlin member name is not
     * read. Renaming the function alone leaves "user" unchanged.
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
     * Like every scalar member above, this getter runs its node through doInit before returning
     * it, so the caller receives a node that has already been through that step.
     */
    public val userUrl: ScalarNode
        get() = ScalarNode(__name = "userUrl").also {
            doInit(it)
        }
}

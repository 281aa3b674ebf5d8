/*
 * Builds selections for a member-restore audit entry in the same way as the removal entry builder.
 * Scalar properties construct and register a named ScalarNode on every read. Object fields
 * construct a typed child, pass it with the caller's lambda to doInit, and return it. Besides the
 * actor, organization and user fields, it offers several restored-count scalars and one nested
 * selection, restoredMemberships, whose type consists only of inline-fragment builders.
 */
package com.github.sylario.kraphql.github

@Suppress("ClassName")
class OrgRestoreMemberAuditEntry(__name: String = "OrgRestoreMemberAuditEntry") : ObjectNode(__name) {
    /**
     * Every access to this getter produces a new node and a new doInit call; nothing is cached
     * between reads.
     */
    val action: ScalarNode
        get() = ScalarNode("action").also {
            doInit(it)
        }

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

    /**
     * The count fields below are plain scalars, so selecting them takes no lambda, and each read
     * adds one doInit call.
     */
    val restoredCustomEmailRoutingsCount: ScalarNode
        get() = ScalarNode("restoredCustomEmailRoutingsCount").also {
            doInit(it)
        }

    val restoredIssueAssignmentsCount: ScalarNode
        get() = ScalarNode("restoredIssueAssignmentsCount").also {
            doInit(it)
        }

    /**
     * Unlike the count fields, this takes a lambda because OrgRestoreMemberAuditEntryMembership
     * exposes only on_ fragment builders. Inside init, the caller picks which concrete membership
     * types to select.
     */
    fun restoredMemberships(init: OrgRestoreMemberAuditEntryMembership.() -> Unit): OrgRestoreMemberAuditEntryMembership {
        val __node = OrgRestoreMemberAuditEntryMembership("restoredMemberships")
        doInit(__node, init)

        return __node
    }

    val restoredMembershipsCount: ScalarNode
        get() = ScalarNode("restoredMembershipsCount").also {
            doInit(it)
        }

    val restoredRepositoriesCount: ScalarNode
        get() = ScalarNode("restoredRepositoriesCount").also {
            doInit(it)
        }

    val restoredRepositoryStarsCount: ScalarNode
        get() = ScalarNode("restoredRepositoryStarsCount").also {
            doInit(it)
        }

    val restoredRepositoryWatchesCount: ScalarNode
        get() = ScalarNode("restoredRepositoryWatchesCount").also {
            doInit(it)
        }

    /**
     * The child node is named "user", the field name, not the User type's default constructor
     * name; the same holds for actor, actorLocation and organization.
     */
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

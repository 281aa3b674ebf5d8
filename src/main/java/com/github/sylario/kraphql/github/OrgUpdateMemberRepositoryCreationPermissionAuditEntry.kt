/*
 * Offers the fields of an audit entry about a member repository-creation setting, as builder nodes
 * for query text. Scalars such as canCreateRepositories and visibility are getters that create a
 * node named after the field and send it through doInit. The actor, actorLocation, organization
 * and user functions take a configuration lambda and pass it to doInit along with the new child.
 * Nothing is cached, so every access builds a fresh node.
 */
package com.github.sylario.kraphql.github

/**
 * As a root node the name is the type name; a parent creating it as a field would pass the field
 * name.
 */
class OrgUpdateMemberRepositoryCreationPermissionAuditEntry(__name: String =
    "OrgUpdateMemberRepositoryCreationPermissionAuditEntry") : ObjectNode(__name) {
    val action: ScalarNode
        get() = ScalarNode("action")
            .also { doInit(it) }

    fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor = AuditEntryActor("actor")
        .also { doInit(it, init) }

    val actorIp: ScalarNode
        get() = ScalarNode("actorIp")
            .also { doInit(it) }

    fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation = ActorLocation("actorLocation")
        .also { doInit(it, init) }

    val actorLogin: ScalarNode
        get() = ScalarNode("actorLogin")
            .also { doInit(it) }

    val actorResourcePath: ScalarNode
        get() = ScalarNode("actorResourcePath")
            .also { doInit(it) }

    val actorUrl: ScalarNode
        get() = ScalarNode("actorUrl")
            .also { doInit(it) }

    /**
     * Each read yields a distinct ScalarNode, so selecting it twice hands doInit two separate
     * nodes.
     */
    val canCreateRepositories: ScalarNode
        get() = ScalarNode("canCreateRepositories")
            .also { doInit(it) }

    val createdAt: ScalarNode
        get() = ScalarNode("createdAt")
            .also { doInit(it) }

    val id: ScalarNode
        get() = ScalarNode("id")
            .also { doInit(it) }

    val operationType: ScalarNode
        get() = ScalarNode("operationType")
            .also { doInit(it) }

    fun organization(init: Organization.() -> Unit): Organization = Organization("organization")
        .also { doInit(it, init) }

    val organizationName: ScalarNode
        get() = ScalarNode("organizationName")
            .also { doInit(it) }

    val organizationResourcePath: ScalarNode
        get() = ScalarNode("organizationResourcePath")
            .also { doInit(it) }

    val organizationUrl: ScalarNode
        get() = ScalarNode("organizationUrl")
            .also { doInit(it) }

    /**
     * The child is named "user", the field name, rather than the User type default.
     */
    fun user(init: User.() -> Unit): User = User("user")
        .also { doInit(it, init) }

    val userLogin: ScalarNode
        get() = ScalarNode("userLogin")
            .also { doInit(it) }

    val userResourcePath: ScalarNode
        get() = ScalarNode("userResourcePath")
            .also { doInit(it) }

    val userUrl: ScalarNode
        get() = ScalarNode("userUrl")
            .also { doInit(it) }

    /**
     * The visibility field is selected as a plain scalar node, not as the visibility enum type.
     */
    val visibility: ScalarNode
        get() = ScalarNode("visibility")
            .also { doInit(it) }
}

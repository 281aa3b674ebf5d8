/*
 * Builds a selection for an audit-entry object type through a Kotlin builder. Every method creates
 * a child node whose name is the field's name, hands it to the inherited doInit, and returns that
 * same node. Scalar fields take no argument, while object fields take a receiver lambda that
 * doInit receives together with the new node.
 */
package com.github.sylario.kraphql.github

/**
 * The default __name equals the class name and is forwarded to ObjectNode, though a caller can
 * pass another name.
 */
class RepoConfigDisableCollaboratorsOnlyAuditEntry(__name: String = "RepoConfigDisableCollaboratorsOnlyAuditEntry") : ObjectNode(__name) {

    fun getAction(): ScalarNode = ScalarNode("action").also { doInit(it) }

    /**
     * The init block is typed with AuditEntryActor as receiver and is given to doInit along with
     * the node, so nested fields can be chosen on that node.
     */
    fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor = AuditEntryActor("actor").also { doInit(it, init) }

    fun getActorIp(): ScalarNode = ScalarNode("actorIp").also { doInit(it) }

    fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation = ActorLocation("actorLocation").also { doInit(it, init) }

    fun getActorLogin(): ScalarNode = ScalarNode("actorLogin").also { doInit(it) }

    fun getActorResourcePath(): ScalarNode = ScalarNode("actorResourcePath").also { doInit(it) }

    fun getActorUrl(): ScalarNode = ScalarNode("actorUrl").also { doInit(it) }

    fun getCreatedAt(): ScalarNode = ScalarNode("createdAt").also { doInit(it) }

    fun getId(): ScalarNode = ScalarNode("id").also { doInit(it) }

    fun getOperationType(): ScalarNode = ScalarNode("operationType").also { doInit(it) }

    fun organization(init: Organization.() -> Unit): Organization = Organization("organization").also { doInit(it, init) }

    fun getOrganizationName(): ScalarNode = ScalarNode("organizationName").also { doInit(it) }

    fun getOrganizationResourcePath(): ScalarNode = ScalarNode("organizationResourcePath").also { doInit(it) }

    fun getOrganizationUrl(): ScalarNode = ScalarNode("organizationUrl").also { doInit(it) }

    /**
     * Each call constructs a fresh Repository node, so calling this twice produces two separate
     * nodes both named repository.
     */
    fun repository(init: Repository.() -> Unit): Repository = Repository("repository").also { doInit(it, init) }

    fun getRepositoryName(): ScalarNode = ScalarNode("repositoryName").also { doInit(it) }

    fun getRepositoryResourcePath(): ScalarNode = ScalarNode("repositoryResourcePath").also { doInit(it) }

    fun getRepositoryUrl(): ScalarNode = ScalarNode("repositoryUrl").also { doInit(it) }

    fun user(init: User.() -> Unit): User = User("user").also { doInit(it, init) }

    fun getUserLogin(): ScalarNode = ScalarNode("userLogin").also { doInit(it) }

    fun getUserResourcePath(): ScalarNode = ScalarNode("userResourcePath").also { doInit(it) }

    fun getUserUrl(): ScalarNode = ScalarNode("userUrl").also { doInit(it) }
}

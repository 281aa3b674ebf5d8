/*
 * Defines a builder for a second audit-entry object type whose fields match
 * RepoConfigDisableCollaboratorsOnlyAuditEntry one for one. Each method constructs a node named
 * after its field, gives it to the inherited doInit, and returns it through also so the caller
 * keeps a reference. Object-valued fields also take a receiver lambda for choosing nested fields.
 */
package com.github.sylario.kraphql.github

/**
 * __name defaults to the class name and is passed straight to ObjectNode.
 */
class RepoConfigDisableContributorsOnlyAuditEntry(__name: String = "RepoConfigDisableContributorsOnlyAuditEntry") : ObjectNode(__name) {

    /**
     * Scalar getters take no block, so only the new ScalarNode is given to doInit.
     */
    fun getAction(): ScalarNode = ScalarNode("action").also { doInit(it) }

    fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor = AuditEntryActor("actor").also { doInit(it, init) }

    fun getActorIp(): ScalarNode = ScalarNode("actorIp").also { doInit(it) }

    /**
     * The lambda's receiver is ActorLocation, so inside it the caller selects fields of the
     * location node, and doInit receives both the node and the lambda.
     */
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

    fun repository(init: Repository.() -> Unit): Repository = Repository("repository").also { doInit(it, init) }

    fun getRepositoryName(): ScalarNode = ScalarNode("repositoryName").also { doInit(it) }

    fun getRepositoryResourcePath(): ScalarNode = ScalarNode("repositoryResourcePath").also { doInit(it) }

    fun getRepositoryUrl(): ScalarNode = ScalarNode("repositoryUrl").also { doInit(it) }

    fun user(init: User.() -> Unit): User = User("user").also { doInit(it, init) }

    fun getUserLogin(): ScalarNode = ScalarNode("userLogin").also { doInit(it) }

    fun getUserResourcePath(): ScalarNode = ScalarNode("userResourcePath").also { doInit(it) }

    fun getUserUrl(): ScalarNode = ScalarNode("userUrl").also { doInit(it) }
}

/*
 * Builds a query selection for a merge-setting audit entry as a tree of named nodes. Every method
 * creates one child node named after a schema field, passes it to the inherited doInit, and
 * returns that same node. Fields holding plain values take no arguments. Fields of object type
 * also take an init block, typed with the new child as receiver, which goes to doInit along with
 * the node, so nested selections read as nested blocks. Each call builds a fresh node, so calling
 * one method twice hands doInit two nodes.
 */
package com.github.sylario.kraphql.github

/**
 * The name defaults to the type name and is passed up to ObjectNode; a caller may supply a
 * different one.
 */
class RepoChangeMergeSettingAuditEntry(
        __name: String = "RepoChangeMergeSettingAuditEntry"
        ) : ObjectNode(__name) {
    
    fun getAction(): ScalarNode = ScalarNode("action").also { doInit(it) }
    
    fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor = AuditEntryActor("actor").also { doInit(it, init) }
    
    fun getActorIp(): ScalarNode = ScalarNode("actorIp").also { doInit(it) }
    
    fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation = ActorLocation("actorLocation").also { doInit(it, init) }
    
    fun getActorLogin(): ScalarNode = ScalarNode("actorLogin").also { doInit(it) }
    
    fun getActorResourcePath(): ScalarNode = ScalarNode("actorResourcePath").also { doInit(it) }
    
    fun getActorUrl(): ScalarNode = ScalarNode("actorUrl").also { doInit(it) }
    
    fun getCreatedAt(): ScalarNode = ScalarNode("createdAt").also { doInit(it) }
    
    fun getId(): ScalarNode = ScalarNode("id").also { doInit(it) }
    
    /**
     * Despite the name, this returns a ScalarNode for the "isEnabled" field, not a Boolean.
     */
    fun isEnabled(): ScalarNode = ScalarNode("isEnabled").also { doInit(it) }
    
    /**
     * The node is named "mergeType" and is a plain ScalarNode, so nothing here ties it to the
     * merge-type enum.
     */
    fun getMergeType(): ScalarNode = ScalarNode("mergeType").also { doInit(it) }
    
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

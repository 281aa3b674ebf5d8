/*
 * Builds a query selection for an audit entry about disabling anonymous Git access, the same way
 * the merge-setting entry does. Each method makes a child node named after one field, passes it to
 * the inherited doInit, and returns it. The object-typed fields actor, actorLocation,
 * organization, repository and user also take an init block, typed with the child as receiver,
 * which goes to doInit alongside the node. This entry has no isEnabled or mergeType field; every
 * other field and name matches the merge-setting entry.
 */
package com.github.sylario.kraphql.github

/**
 * The default name is the type name, which is given to ObjectNode when the caller passes none.
 */
class RepoConfigDisableAnonymousGitAccessAuditEntry(
        __name: String = "RepoConfigDisableAnonymousGitAccessAuditEntry"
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
    
    /**
     * As with every method here, each call returns a new node, so keep the returned node to refer
     * to this field again.
     */
    fun getUserUrl(): ScalarNode = ScalarNode("userUrl").also { doInit(it) }
}

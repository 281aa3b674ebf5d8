package com.github.sylario.kraphql.github

/**
 * Audit log entry for a team.remove_repository event.
 *
 * @property action The action name
 * @property actor The user who initiated the action
 * @property actorIp The IP address of the actor
 * @property actorLocation A readable representation of the actor's location
 * @property actorLogin The username of the user who initiated the action
 * @property actorResourcePath The HTTP path for the actor.
 * @property actorUrl The HTTP URL for the actor.
 * @property createdAt The time the audit log entry was created
 * @property id The Node ID of the TeamRemoveRepositoryAuditEntry object
 * @property isLdapMapped Whether the team was mapped to an LDAP Group.
 * @property operationType The corresponding operation type for the action
 * @property organization The Organization associated with the Audit Entry.
 * @property organizationName The name of the Organization.
 * @property organizationResourcePath The HTTP path for the organization
 * @property organizationUrl The HTTP URL for the organization
 * @property repository The repository associated with the action
 * @property repositoryName The name of the repository.
 * @property repositoryResourcePath The HTTP path for the repository
 * @property repositoryUrl The HTTP URL for the repository
 * @property team The team associated with the action
 * @property teamName The name of the team.
 * @property teamResourcePath The HTTP path for this team
 * @property teamUrl The HTTP URL for this team
 * @property user The user affected by the action
 * @property userLogin For actions involving two users, the actor is the initiator and the user is the affected user.
 * @property userResourcePath The HTTP path for the user.
 * @property userUrl The HTTP URL for the user.
 */
class TeamRemoveRepositoryAuditEntry(__name: String = "TeamRemoveRepositoryAuditEntry") : ObjectNode(__name) {
    /**
     * Each scalar getter runs on every read, building a new ScalarNode named after the field and
     * passing it to doInit, so reading action twice calls doInit twice.
     */
    val action: ScalarNode
        get() = doInit(ScalarNode("action"))
    
    /**
     * Object-typed fields take an init block instead of being properties; the block goes to doInit
     * with a new AuditEntryActor named "actor".
     */
    fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor = doInit(AuditEntryActor("actor"), init)
    
    val actorIp: ScalarNode
        get() = doInit(ScalarNode("actorIp"))
    
    fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation = doInit(ActorLocation("actorLocation"), init)
    
    val actorLogin: ScalarNode
        get() = doInit(ScalarNode("actorLogin"))
    
    val actorResourcePath: ScalarNode
        get() = doInit(ScalarNode("actorResourcePath"))
    
    val actorUrl: ScalarNode
        get() = doInit(ScalarNode("actorUrl"))
    
    val createdAt: ScalarNode
        get() = doInit(ScalarNode("createdAt"))
    
    val id: ScalarNode
        get() = doInit(ScalarNode("id"))
    
    /**
     * The node name comes from the string literal, not the Kotlin property, so renaming the
     * property alone still yields "isLdapMapped".
     */
    val isLdapMapped: ScalarNode
        get() = doInit(ScalarNode("isLdapMapped"))
    
    val operationType: ScalarNode
        get() = doInit(ScalarNode("operationType"))
    
    fun organization(init: Organization.() -> Unit): Organization = doInit(Organization("organization"), init)
    
    val organizationName: ScalarNode
        get() = doInit(ScalarNode("organizationName"))
    
    val organizationResourcePath: ScalarNode
        get() = doInit(ScalarNode("organizationResourcePath"))
    
    val organizationUrl: ScalarNode
        get() = doInit(ScalarNode("organizationUrl"))
    
    fun repository(init: Repository.() -> Unit): Repository = doInit(Repository("repository"), init)
    
    val repositoryName: ScalarNode
        get() = doInit(ScalarNode("repositoryName"))
    
    val repositoryResourcePath: ScalarNode
        get() = doInit(ScalarNode("repositoryResourcePath"))
    
    val repositoryUrl: ScalarNode
        get() = doInit(ScalarNode("repositoryUrl"))
    
    /**
     * The team block and the flat teamName, teamResourcePath and teamUrl scalars are separate
     * fields; selecting one does not select the others.
     */
    fun team(init: Team.() -> Unit): Team = doInit(Team("team"), init)
    
    val teamName: ScalarNode
        get() = doInit(ScalarNode("teamName"))
    
    val teamResourcePath: ScalarNode
        get() = doInit(ScalarNode("teamResourcePath"))
    
    val teamUrl: ScalarNode
        get() = doInit(ScalarNode("teamUrl"))
    
    /**
     * user is a different node from actor, built from the User type, while actor is built from
     * AuditEntryActor.
     */
    fun user(init: User.() -> Unit): User = doInit(User("user"), init)
    
    val userLogin: ScalarNode
        get() = doInit(ScalarNode("userLogin"))
    
    val userResourcePath: ScalarNode
        get() = doInit(ScalarNode("userResourcePath"))
    
    val userUrl: ScalarNode
        get() = doInit(ScalarNode("userUrl"))
}

/*
 * Matches MembersCanDeleteReposClearAuditEntry member for member, with the same scalar properties
 * and the same four object functions built the same way; only the class and its default node name
 * differ. Each property getter creates a fresh ScalarNode named after the property and runs doInit
 * on it at every read. Each function creates a typed child, runs doInit with the caller's init
 * lambda, and returns that child.
 */
package com.github.sylario.kraphql.github

class MembersCanDeleteReposDisableAuditEntry(__name: String = "MembersCanDeleteReposDisableAuditEntry"): ObjectNode(__name) {

    /**
     * The value is computed on each access, so keep one reference when the same node is needed
     * again rather than reading action a second time.
     */
    val  action: ScalarNode
        get() {
            return ScalarNode("action")
                .also {  doInit(it) }
        }

    fun  actor(init: AuditEntryActor.() -> Unit): AuditEntryActor  {
        return AuditEntryActor("actor")
                .also {  doInit(it, init) }
    }

    val  actorIp: ScalarNode
        get() {
            return ScalarNode("actorIp")
                .also {  doInit(it) }
        }

    /**
     * init is typed with ActorLocation as its receiver, so calls inside it resolve to that type's
     * members.
     */
    fun  actorLocation(init: ActorLocation.() -> Unit): ActorLocation  {
        return ActorLocation("actorLocation")
                .also {  doInit(it, init) }
    }

    val  actorLogin: ScalarNode
        get() {
            return ScalarNode("actorLogin")
                .also {  doInit(it) }
        }

    val  actorResourcePath: ScalarNode
        get() {
            return ScalarNode("actorResourcePath")
                .also {  doInit(it) }
        }

    val  actorUrl: ScalarNode
        get() {
            return ScalarNode("actorUrl")
                .also {  doInit(it) }
        }

    val  createdAt: ScalarNode
        get() {
            return ScalarNode("createdAt")
                .also {  doInit(it) }
        }

    val  enterpriseResourcePath: ScalarNode
        get() {
            return ScalarNode("enterpriseResourcePath")
                .also {  doInit(it) }
        }

    val  enterpriseSlug: ScalarNode
        get() {
            return ScalarNode("enterpriseSlug")
                .also {  doInit(it) }
        }

    val  enterpriseUrl: ScalarNode
        get() {
            return ScalarNode("enterpriseUrl")
                .also {  doInit(it) }
        }

    val  id: ScalarNode
        get() {
            return ScalarNode("id")
                .also {  doInit(it) }
        }

    val  operationType: ScalarNode
        get() {
            return ScalarNode("operationType")
                .also {  doInit(it) }
        }

    /**
     * Uses the same construction as actor and actorLocation; the name string "organization" is
     * fixed and matches the function name.
     */
    fun  organization(init: Organization.() -> Unit): Organization  {
        return Organization("organization")
                .also {  doInit(it, init) }
    }

    val  organizationName: ScalarNode
        get() {
            return ScalarNode("organizationName")
                .also {  doInit(it) }
        }

    val  organizationResourcePath: ScalarNode
        get() {
            return ScalarNode("organizationResourcePath")
                .also {  doInit(it) }
        }

    val  organizationUrl: ScalarNode
        get() {
            return ScalarNode("organizationUrl")
                .also {  doInit(it) }
        }

    /**
     * Builds a User child named "user" and returns it once doInit has run with the caller's block.
     */
    fun  user(init: User.() -> Unit): User  {
        return User("user")
                .also {  doInit(it, init) }
    }

    val  userLogin: ScalarNode
        get() {
            return ScalarNode("userLogin")
                .also {  doInit(it) }
        }

    val  userResourcePath: ScalarNode
        get() {
            return ScalarNode("userResourcePath")
                .also {  doInit(it) }
        }

    /**
     * This is the last scalar getter; like the others it passes no init lambda to doInit.
     */
    val  userUrl: ScalarNode
        get() {
            return ScalarNode("userUrl")
                .also {  doInit(it) }
        }

}

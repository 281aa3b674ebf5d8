/*
 * Declares the selectable members of one object node type, and each member produces a child node
 * whose name equals the member's name. Scalar members are properties with custom getters, so every
 * read builds a new ScalarNode and passes it to doInit. Object members are functions that build a
 * typed node and pass it to doInit together with the caller's init lambda. The class keeps no
 * fields of its own, so the returned node and whatever doInit does with it are all that result.
 */
package com.github.sylario.kraphql.github

/**
 * Without an argument the node is named after the type itself; __name lets a caller give it
 * another name.
 */
class MembersCanDeleteReposClearAuditEntry(__name: String = "MembersCanDeleteReposClearAuditEntry"): ObjectNode(__name) {

    /**
     * This is a getter, not a stored value: reading action twice creates two separate nodes and
     * runs doInit twice.
     */
    val  action: ScalarNode
        get() {
            return ScalarNode("action")
                .also {  doInit(it) }
        }

    /**
     * The init lambda has AuditEntryActor as its receiver, so nested selections are written inside
     * the braces; the node returned is the one that was given to doInit.
     */
    fun  actor(init: AuditEntryActor.() -> Unit): AuditEntryActor  {
        return AuditEntryActor("actor")
                .also {  doInit(it, init) }
    }

    val  actorIp: ScalarNode
        get() {
            return ScalarNode("actorIp")
                .also {  doInit(it) }
        }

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
     * Follows the same pattern as actor, with Organization as the receiver type of init.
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
     * Same as organization, but init gets a User receiver.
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
     * Like every scalar member here, userUrl takes neither arguments nor an init block, so doInit
     * receives only the node.
     */
    val  userUrl: ScalarNode
        get() {
            return ScalarNode("userUrl")
                .also {  doInit(it) }
        }

}

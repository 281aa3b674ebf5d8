/*
 * Lets a caller choose fields of one object type by building a tree of named nodes. Scalar fields
 * are read-only properties: each getter builds a new ScalarNode carrying the field name and passes
 * it to doInit. Object fields are functions taking an init block typed on the child's class. Each
 * one creates the child under the field name, gives both to doInit, and returns that same child.
 * Nothing is cached, so each access produces another node and another doInit call.
 */
package com.github.sylario.kraphql.github

/**
 * With no argument the node is named after the type. A caller can give a field name instead, as
 * this class does for its own children, for example User("blockedUser").
 */
class OrgBlockUserAuditEntry(__name: kotlin.String = "OrgBlockUserAuditEntry"): ObjectNode(__name) {
    public val `action`: ScalarNode
        get() {
            val n = ScalarNode("action")
            doInit(n)
            return n
        }
    
    public fun `actor`(init: AuditEntryActor.() -> Unit): AuditEntryActor {
        val n = AuditEntryActor("actor")
        doInit(n, init)
        return n
    }
    
    public val `actorIp`: ScalarNode
        get() {
            val n = ScalarNode("actorIp")
            doInit(n)
            return n
        }
    
    public fun `actorLocation`(init: ActorLocation.() -> Unit): ActorLocation {
        val n = ActorLocation("actorLocation")
        doInit(n, init)
        return n
    }
    
    public val `actorLogin`: ScalarNode
        get() {
            val n = ScalarNode("actorLogin")
            doInit(n)
            return n
        }
    
    public val `actorResourcePath`: ScalarNode
        get() {
            val n = ScalarNode("actorResourcePath")
            doInit(n)
            return n
        }
    
    public val `actorUrl`: ScalarNode
        get() {
            val n = ScalarNode("actorUrl")
            doInit(n)
            return n
        }
    
    /**
     * This uses the same User type as user further down. Only the name string, "blockedUser"
     * against "user", tells the two child nodes apart.
     */
    public fun `blockedUser`(init: User.() -> Unit): User {
        val n = User("blockedUser")
        doInit(n, init)
        return n
    }
    
    /**
     * As with every scalar property here, each read builds a separate ScalarNode with this name
     * and calls doInit on it.
     */
    public val `blockedUserName`: ScalarNode
        get() {
            val n = ScalarNode("blockedUserName")
            doInit(n)
            return n
        }
    
    public val `blockedUserResourcePath`: ScalarNode
        get() {
            val n = ScalarNode("blockedUserResourcePath")
            doInit(n)
            return n
        }
    
    public val `blockedUserUrl`: ScalarNode
        get() {
            val n = ScalarNode("blockedUserUrl")
            doInit(n)
            return n
        }
    
    public val `createdAt`: ScalarNode
        get() {
            val n = ScalarNode("createdAt")
            doInit(n)
            return n
        }
    
    public val `id`: ScalarNode
        get() {
            val n = ScalarNode("id")
            doInit(n)
            return n
        }
    
    public val `operationType`: ScalarNode
        get() {
            val n = ScalarNode("operationType")
            doInit(n)
            return n
        }
    
    public fun `organization`(init: Organization.() -> Unit): Organization {
        val n = Organization("organization")
        doInit(n, init)
        return n
    }
    
    public val `organizationName`: ScalarNode
        get() {
            val n = ScalarNode("organizationName")
            doInit(n)
            return n
        }
    
    public val `organizationResourcePath`: ScalarNode
        get() {
            val n = ScalarNode("organizationResourcePath")
            doInit(n)
            return n
        }
    
    public val `organizationUrl`: ScalarNode
        get() {
            val n = ScalarNode("organizationUrl")
            doInit(n)
            return n
        }
    
    /**
     * This is the second User-typed child, created under the name "user" with the caller's init
     * block.
     */
    public fun `user`(init: User.() -> Unit): User {
        val n = User("user")
        doInit(n, init)
        return n
    }
    
    public val `userLogin`: ScalarNode
        get() {
            val n = ScalarNode("userLogin")
            doInit(n)
            return n
        }
    
    public val `userResourcePath`: ScalarNode
        get() {
            val n = ScalarNode("userResourcePath")
            doInit(n)
            return n
        }
    
    public val `userUrl`: ScalarNode
        get() {
            val n = ScalarNode("userUrl")
            doInit(n)
            return n
        }
}

/*
 * Lets a caller choose fields of one object type by building a tree of named nodes. Each scalar
 * field is a read-only property whose getter creates a fresh ScalarNode named after the field and
 * hands it to doInit. Each object field is a function that creates the typed child node under the
 * field's name, hands it to doInit with the caller's init block, and returns it. The class keeps
 * no state of its own, so every property read or function call makes a new node and one more
 * doInit call.
 */
package com.github.sylario.kraphql.github

/**
 * The name defaults to the type name; the functions below instead pass a field name, such as
 * "actor", when they create child nodes.
 */
class OrgAddMemberAuditEntry(__name: kotlin.String = "OrgAddMemberAuditEntry"): ObjectNode(__name) {
    /**
     * This is a getter, not a stored value, so reading action twice creates two nodes and calls
     * doInit twice.
     */
    public val `action`: ScalarNode
        get() {
            val n = ScalarNode("action")
            doInit(n)
            return n
        }
    
    /**
     * init has AuditEntryActor as its receiver, so that node's own members can be named inside it;
     * the node and init both go to doInit before the node is returned.
     */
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
    
    public val `permission`: ScalarNode
        get() {
            val n = ScalarNode("permission")
            doInit(n)
            return n
        }
    
    /**
     * The child is a User node, but its name here is "user", not the type name.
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

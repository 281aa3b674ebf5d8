/*
 * Lets a caller pick fields of one object type by building named nodes. Property getters make a
 * new ScalarNode for the field and pass it to doInit. Functions make a typed child node, pass it
 * to doInit with the caller's init block, and return it. No state is held here, so every access
 * yields a fresh node and a further doInit call.
 */
package com.github.sylario.kraphql.github

/**
 * The default name is the full type name, wrapped onto a second line only because of its length.
 * Any name passed in replaces it.
 */
class OrgConfigDisableCollaboratorsOnlyAuditEntry(__name: kotlin.String =
    "OrgConfigDisableCollaboratorsOnlyAuditEntry"): ObjectNode(__name) {
    public val `action`: ScalarNode
        get() {
            val n = ScalarNode("action")
            doInit(n)
            return n
        }
    
    /**
     * The init block has the new AuditEntryActor as its receiver, so that node's own fields and
     * functions can be used inside it. The node and the block go to doInit together.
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
    
    /**
     * As with the other members, the returned node is the same instance that was passed to doInit.
     */
    public val `userUrl`: ScalarNode
        get() {
            val n = ScalarNode("userUrl")
            doInit(n)
            return n
        }
}

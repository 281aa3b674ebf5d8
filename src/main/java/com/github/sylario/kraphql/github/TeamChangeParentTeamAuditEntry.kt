/*
 * Builds selection nodes for an audit entry about a team's parent-team change: each member creates
 * a child node named after the field, hands it to the inherited doInit, then returns it. Leaf
 * fields are read-only properties whose getters build a ScalarNode, while object-valued fields are
 * functions taking a receiver lambda typed to the child's node class, passed to doInit together
 * with the node. The class declares no fields of its own, so any collecting or ordering of
 * children happens in ObjectNode.
 */
package com.github.sylario.kraphql.github

/**
 * The default __name equals the class name; a parent that exposes this type as a field can pass
 * the field name instead, as TeamConnection does with Team("nodes").
 */
class TeamChangeParentTeamAuditEntry(__name: String = "TeamChangeParentTeamAuditEntry") : ObjectNode(__name) {
    /**
     * The getter has no backing field, so every read of action constructs a fresh ScalarNode and
     * calls doInit again; reading it twice yields two separate nodes and two doInit calls.
     */
    val action: ScalarNode
        get() {
            val node = ScalarNode("action")
            doInit(node)
            return node
        }

    /**
     * Unlike the scalar properties, this field needs an argument: init has AuditEntryActor as its
     * receiver, so the actor node's own members are in scope inside it, and doInit receives both
     * the node and the lambda.
     */
    fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor {
        val node = AuditEntryActor("actor")
        doInit(node, init)
        return node
    }

    val actorIp: ScalarNode
        get() {
            val node = ScalarNode("actorIp")
            doInit(node)
            return node
        }

    fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation {
        val node = ActorLocation("actorLocation")
        doInit(node, init)
        return node
    }

    val actorLogin: ScalarNode
        get() {
            val node = ScalarNode("actorLogin")
            doInit(node)
            return node
        }

    val actorResourcePath: ScalarNode
        get() {
            val node = ScalarNode("actorResourcePath")
            doInit(node)
            return node
        }

    val actorUrl: ScalarNode
        get() {
            val node = ScalarNode("actorUrl")
            doInit(node)
            return node
        }

    val createdAt: ScalarNode
        get() {
            val node = ScalarNode("createdAt")
            doInit(node)
            return node
        }

    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    val isLdapMapped: ScalarNode
        get() {
            val node = ScalarNode("isLdapMapped")
            doInit(node)
            return node
        }

    val operationType: ScalarNode
        get() {
            val node = ScalarNode("operationType")
            doInit(node)
            return node
        }

    fun organization(init: Organization.() -> Unit): Organization {
        val node = Organization("organization")
        doInit(node, init)
        return node
    }

    val organizationName: ScalarNode
        get() {
            val node = ScalarNode("organizationName")
            doInit(node)
            return node
        }

    val organizationResourcePath: ScalarNode
        get() {
            val node = ScalarNode("organizationResourcePath")
            doInit(node)
            return node
        }

    val organizationUrl: ScalarNode
        get() {
            val node = ScalarNode("organizationUrl")
            doInit(node)
            return node
        }

    /**
     * parentTeam, parentTeamWas and team all build a Team, so the string passed to the
     * constructor, here "parentTeam", is the only thing that tells the three nodes apart.
     */
    fun parentTeam(init: Team.() -> Unit): Team {
        val node = Team("parentTeam")
        doInit(node, init)
        return node
    }

    val parentTeamName: ScalarNode
        get() {
            val node = ScalarNode("parentTeamName")
            doInit(node)
            return node
        }

    val parentTeamNameWas: ScalarNode
        get() {
            val node = ScalarNode("parentTeamNameWas")
            doInit(node)
            return node
        }

    val parentTeamResourcePath: ScalarNode
        get() {
            val node = ScalarNode("parentTeamResourcePath")
            doInit(node)
            return node
        }

    val parentTeamUrl: ScalarNode
        get() {
            val node = ScalarNode("parentTeamUrl")
            doInit(node)
            return node
        }

    /**
     * Shares parentTeam's Team type and lambda shape; only the name string "parentTeamWas" sets
     * this node apart.
     */
    fun parentTeamWas(init: Team.() -> Unit): Team {
        val node = Team("parentTeamWas")
        doInit(node, init)
        return node
    }

    val parentTeamWasResourcePath: ScalarNode
        get() {
            val node = ScalarNode("parentTeamWasResourcePath")
            doInit(node)
            return node
        }

    val parentTeamWasUrl: ScalarNode
        get() {
            val node = ScalarNode("parentTeamWasUrl")
            doInit(node)
            return node
        }

    fun team(init: Team.() -> Unit): Team {
        val node = Team("team")
        doInit(node, init)
        return node
    }

    val teamName: ScalarNode
        get() {
            val node = ScalarNode("teamName")
            doInit(node)
            return node
        }

    val teamResourcePath: ScalarNode
        get() {
            val node = ScalarNode("teamResourcePath")
            doInit(node)
            return node
        }

    val teamUrl: ScalarNode
        get() {
            val node = ScalarNode("teamUrl")
            doInit(node)
            return node
        }

    fun user(init: User.() -> Unit): User {
        val node = User("user")
        doInit(node, init)
        return node
    }

    /**
     * The user-prefixed scalars follow the same getter pattern, and each string literal repeats
     * its property name, so renaming one without the other would make the node's name disagree
     * with the Kotlin member.
     */
    val userLogin: ScalarNode
        get() {
            val node = ScalarNode("userLogin")
            doInit(node)
            return node
        }

    val userResourcePath: ScalarNode
        get() {
            val node = ScalarNode("userResourcePath")
            doInit(node)
            return node
        }

    val userUrl: ScalarNode
        get() {
            val node = ScalarNode("userUrl")
            doInit(node)
            return node
        }
}

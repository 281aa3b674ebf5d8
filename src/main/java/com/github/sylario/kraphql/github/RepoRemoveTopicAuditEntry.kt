/*
 * Builds named nodes for a repository topic-removal audit entry. Each scalar member is a property
 * whose getter makes a new ScalarNode named after that member. Each object member is a function
 * that makes a node of its own type and takes a receiver block. Every member hands its new node to
 * doInit on this entry and then returns that same node. Nothing is cached, so reading the same
 * property twice builds two separate nodes and calls doInit twice.
 */
package com.github.sylario.kraphql.github

@Suppress("unused")
class RepoRemoveTopicAuditEntry(__name: String = "RepoRemoveTopicAuditEntry"): ObjectNode(__name) {
    val action: ScalarNode
        get() {
            // This is a computed getter, not a stored field: each read makes a fresh node named
            // "action".
            val node = ScalarNode("action")
            // The label names the outer entry explicitly. Scalars use the one-argument doInit,
            // with no init block.
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    /**
     * init has AuditEntryActor as its receiver, so the actor's own members can be named
     * unqualified inside the block. The block is passed together with the node to doInit.
     */
    fun actor(`init`: AuditEntryActor.() -> Unit): AuditEntryActor {
        // The node gets the string "actor", not its type name, which is what the __name parameter
        // allows.
        val node = AuditEntryActor("actor")
        this@RepoRemoveTopicAuditEntry.doInit(node, `init`)
        return node
    }
    val actorIp: ScalarNode
        get() {
            val node = ScalarNode("actorIp")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    fun actorLocation(`init`: ActorLocation.() -> Unit): ActorLocation {
        val node = ActorLocation("actorLocation")
        this@RepoRemoveTopicAuditEntry.doInit(node, `init`)
        return node
    }
    val actorLogin: ScalarNode
        get() {
            val node = ScalarNode("actorLogin")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    val actorResourcePath: ScalarNode
        get() {
            val node = ScalarNode("actorResourcePath")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    val actorUrl: ScalarNode
        get() {
            val node = ScalarNode("actorUrl")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    val createdAt: ScalarNode
        get() {
            val node = ScalarNode("createdAt")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    val operationType: ScalarNode
        get() {
            val node = ScalarNode("operationType")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    fun organization(`init`: Organization.() -> Unit): Organization {
        val node = Organization("organization")
        this@RepoRemoveTopicAuditEntry.doInit(node, `init`)
        return node
    }
    val organizationName: ScalarNode
        get() {
            val node = ScalarNode("organizationName")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    val organizationResourcePath: ScalarNode
        get() {
            val node = ScalarNode("organizationResourcePath")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    val organizationUrl: ScalarNode
        get() {
            val node = ScalarNode("organizationUrl")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    fun repository(`init`: Repository.() -> Unit): Repository {
        val node = Repository("repository")
        this@RepoRemoveTopicAuditEntry.doInit(node, `init`)
        return node
    }
    val repositoryName: ScalarNode
        get() {
            val node = ScalarNode("repositoryName")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    val repositoryResourcePath: ScalarNode
        get() {
            val node = ScalarNode("repositoryResourcePath")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    val repositoryUrl: ScalarNode
        get() {
            val node = ScalarNode("repositoryUrl")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    fun topic(`init`: Topic.() -> Unit): Topic {
        val node = Topic("topic")
        this@RepoRemoveTopicAuditEntry.doInit(node, `init`)
        return node
    }
    val topicName: ScalarNode
        get() {
            val node = ScalarNode("topicName")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    /**
     * The user member follows the same shape as actor, organization, repository and topic.
     */
    fun user(`init`: User.() -> Unit): User {
        val node = User("user")
        // The User returned to the caller is the same object that doInit received.
        this@RepoRemoveTopicAuditEntry.doInit(node, `init`)
        return node
    }
    val userLogin: ScalarNode
        get() {
            val node = ScalarNode("userLogin")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    val userResourcePath: ScalarNode
        get() {
            val node = ScalarNode("userResourcePath")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
    val userUrl: ScalarNode
        get() {
            // Like every scalar here, this node is returned after doInit, so a caller can keep the
            // reference.
            val node = ScalarNode("userUrl")
            this@RepoRemoveTopicAuditEntry.doInit(node)
            return node
        }
}

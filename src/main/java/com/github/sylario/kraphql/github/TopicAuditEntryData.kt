/*
 * Builds selections for topic audit entry data: each member creates a child node named after its
 * field, hands it to doInit and returns it.
 */
package com.github.sylario.kraphql.github

/**
 * Metadata for a Repository Audit Log Topic Entry
 */
class TopicAuditEntryData(__name: String = "TopicAuditEntryData") : ObjectNode(__name) {

    public fun topic(`init`: Topic.() -> Unit): Topic {
        val node = Topic("topic")
        doInit(node, `init`)
        return node
    }

    /**
     * Being a getter, every read makes a fresh ScalarNode and calls doInit again, so reading it
     * twice yields two nodes.
     */
    public val topicName: ScalarNode
        get() {
            val node = ScalarNode("topicName")
            doInit(node)
            return node
        }

    public fun on_RepoAddTopicAuditEntry(`init`: RepoAddTopicAuditEntry.() -> Unit):
            RepoAddTopicAuditEntry {
        // The "...on" prefix makes this node a GraphQL inline fragment on RepoAddTopicAuditEntry,
        // not a plain field.
        val node = RepoAddTopicAuditEntry("...on RepoAddTopicAuditEntry")
        doInit(node, `init`)
        return node
    }

    public fun on_RepoRemoveTopicAuditEntry(`init`: RepoRemoveTopicAuditEntry.() -> Unit):
            RepoRemoveTopicAuditEntry {
        val node = RepoRemoveTopicAuditEntry("...on RepoRemoveTopicAuditEntry")
        doInit(node, `init`)
        return node
    }
}

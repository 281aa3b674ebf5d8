package com.github.sylario.kraphql.github

/**
 * Represents a Pinned Issue record
 */
class PinnedIssue(__name: String = "PinnedIssue") : ObjectNode(__name) {

    /**
     * Identifies the primary key from the database.
     */
    val databaseId: ScalarNode
        get() = ScalarNode("databaseId").also { doInit(it) }

    /**
     * The Node ID of the PinnedIssue object
     */
    val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    /**
     * The issue that was pinned.
     */
    fun issue(init: Issue.() -> Unit): Issue {
        // Child builders take a lambda with receiver, so fields chosen inside init land under this
        // issue selection.
        return Issue("issue").also { doInit(it, init) }
    }

    /**
     * The actor that pinned this issue.
     */
    fun pinnedBy(init: Actor.() -> Unit): Actor {
        // Selected as "pinnedBy" but typed as Actor; the field name and the node type are set
        // separately.
        return Actor("pinnedBy").also { doInit(it, init) }
    }

    /**
     * The repository that this issue was pinned to.
     */
    fun repository(init: Repository.() -> Unit): Repository {
        // Each call creates and registers a new child, so calling it twice adds the selection
        // twice.
        return Repository("repository").also { doInit(it, init) }
    }
}

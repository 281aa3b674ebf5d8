/*
 * Builds a GraphQL selection over the pull request review type through a Kotlin DSL. Reading a
 * scalar property or calling an object-field function creates a child node named after that field
 * and hands it to doInit, which is inherited from ObjectNode. Object fields take an init lambda
 * with the child as its receiver, so nested selections are written inside that lambda. Connection
 * fields first record their paging and filter arguments with addArgs and only then run doInit, so
 * the arguments are already on the node when the nested block runs. Each call or property read
 * makes a fresh node, and nothing is cached here.
 */
package com.github.sylario.kraphql.github

/**
 * The name defaults to the type name. The field functions in this file instead pass the field name
 * to their child's constructor, as with Actor("author").
 */
class PullRequestReview(__name: String = "PullRequestReview") : ObjectNode(__name) {
    fun author(init: Actor.() -> Unit): Actor {
        val node = Actor("author")
        doInit(node, init)
        return node
    }

    /**
     * This getter has side effects: every read of the property, even one made only to inspect it,
     * builds a new ScalarNode and passes it to doInit, so reading it twice yields two distinct
     * nodes.
     */
    val authorAssociation: ScalarNode
        get() {
            val node = ScalarNode("authorAssociation")
            doInit(node)
            return node
        }

    val authorCanPushToRepository: ScalarNode
        get() {
            val node = ScalarNode("authorCanPushToRepository")
            doInit(node)
            return node
        }

    val body: ScalarNode
        get() {
            val node = ScalarNode("body")
            doInit(node)
            return node
        }

    val bodyHTML: ScalarNode
        get() {
            val node = ScalarNode("bodyHTML")
            doInit(node)
            return node
        }

    val bodyText: ScalarNode
        get() {
            val node = ScalarNode("bodyText")
            doInit(node)
            return node
        }

    /**
     * The arguments are always handed over in the fixed order after, before, first, last. Each is
     * passed to addArgs even when it is null, leaving any handling of absent values to addArgs.
     */
    fun comments(
            after: String? = null,
            before: String? = null,
            first: Int? = null,
            last: Int? = null,
            init: PullRequestReviewCommentConnection.() -> Unit
    ): PullRequestReviewCommentConnection {
        val node = PullRequestReviewCommentConnection("comments")
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("last", last)
        // doInit runs after every addArgs call, so all arguments are already set on the node
        // before the init block adds its nested selections.
        doInit(node, init)
        return node
    }

    fun commit(init: Commit.() -> Unit): Commit {
        val node = Commit("commit")
        doInit(node, init)
        return node
    }

    val createdAt: ScalarNode
        get() {
            val node = ScalarNode("createdAt")
            doInit(node)
            return node
        }

    val createdViaEmail: ScalarNode
        get() {
            val node = ScalarNode("createdViaEmail")
            doInit(node)
            return node
        }

    val databaseId: ScalarNode
        get() {
            val node = ScalarNode("databaseId")
            doInit(node)
            return node
        }

    /**
     * Uses the same Actor type as author, but selects it under the field name "editor".
     */
    fun editor(init: Actor.() -> Unit): Actor {
        val node = Actor("editor")
        doInit(node, init)
        return node
    }

    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    val includesCreatedEdit: ScalarNode
        get() {
            val node = ScalarNode("includesCreatedEdit")
            doInit(node)
            return node
        }

    val lastEditedAt: ScalarNode
        get() {
            val node = ScalarNode("lastEditedAt")
            doInit(node)
            return node
        }

    /**
     * Returns a TeamConnection that takes the same four paging arguments as comments, recorded in
     * the same order.
     */
    fun onBehalfOf(
            after: String? = null,
            before: String? = null,
            first: Int? = null,
            last: Int? = null,
            init: TeamConnection.() -> Unit
    ): TeamConnection {
        val node = TeamConnection("onBehalfOf")
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("last", last)
        doInit(node, init)
        return node
    }

    val publishedAt: ScalarNode
        get() {
            val node = ScalarNode("publishedAt")
            doInit(node)
            return node
        }

    fun pullRequest(init: PullRequest.() -> Unit): PullRequest {
        val node = PullRequest("pullRequest")
        doInit(node, init)
        return node
    }

    /**
     * A single ReactionGroup node is built here, and the init block configures it once.
     */
    fun reactionGroups(init: ReactionGroup.() -> Unit): ReactionGroup {
        val node = ReactionGroup("reactionGroups")
        doInit(node, init)
        return node
    }

    /**
     * Besides paging, this accepts a content filter and an orderBy. All six arguments go through
     * addArgs in declaration order: after, before, content, first, last, orderBy.
     */
    fun reactions(
            after: String? = null,
            before: String? = null,
            content: ReactionContent? = null,
            first: Int? = null,
            last: Int? = null,
            orderBy: ReactionOrder? = null,
            init: ReactionConnection.() -> Unit
    ): ReactionConnection {
        val node = ReactionConnection("reactions")
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("content", content)
        node.addArgs("first", first)
        node.addArgs("last", last)
        node.addArgs("orderBy", orderBy)
        doInit(node, init)
        return node
    }

    fun repository(init: Repository.() -> Unit): Repository {
        val node = Repository("repository")
        doInit(node, init)
        return node
    }

    val resourcePath: ScalarNode
        get() {
            val node = ScalarNode("resourcePath")
            doInit(node)
            return node
        }

    val state: ScalarNode
        get() {
            val node = ScalarNode("state")
            doInit(node)
            return node
        }

    val submittedAt: ScalarNode
        get() {
            val node = ScalarNode("submittedAt")
            doInit(node)
            return node
        }

    val updatedAt: ScalarNode
        get() {
            val node = ScalarNode("updatedAt")
            doInit(node)
            return node
        }

    val url: ScalarNode
        get() {
            val node = ScalarNode("url")
            doInit(node)
            return node
        }

    /**
     * Follows the same pattern as comments and onBehalfOf: the four paging arguments are recorded
     * before doInit, and a UserContentEditConnection is returned.
     */
    fun userContentEdits(
            after: String? = null,
            before: String? = null,
            first: Int? = null,
            last: Int? = null,
            init: UserContentEditConnection.() -> Unit
    ): UserContentEditConnection {
        val node = UserContentEditConnection("userContentEdits")
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("last", last)
        doInit(node, init)
        return node
    }

    val viewerCanDelete: ScalarNode
        get() {
            val node = ScalarNode("viewerCanDelete")
            doInit(node)
            return node
        }

    val viewerCanReact: ScalarNode
        get() {
            val node = ScalarNode("viewerCanReact")
            doInit(node)
            return node
        }

    val viewerCanUpdate: ScalarNode
        get() {
            val node = ScalarNode("viewerCanUpdate")
            doInit(node)
            return node
        }

    /**
     * Handled as a plain scalar, so no arguments or nested selection are attached to it.
     */
    val viewerCannotUpdateReasons: ScalarNode
        get() {
            val node = ScalarNode("viewerCannotUpdateReasons")
            doInit(node)
            return node
        }

    /**
     * Like every scalar here, the string literal passed to ScalarNode is the only field identifier
     * the node carries, so it must be spelled exactly.
     */
    val viewerDidAuthor: ScalarNode
        get() {
            val node = ScalarNode("viewerDidAuthor")
            doInit(node)
            return node
        }
}

/*
 * Builds the comment part of a query tree: every method creates a child node named after one field
 * and passes it to doInit. Scalar getters take no block, while object-valued fields take an init
 * lambda for the nested selection. The two paginated fields record their arguments on the child
 * before doInit receives it. Each method returns the child it created.
 */
package com.github.sylario.kraphql.github

/**
 * __name defaults to the type name, and parent nodes pass the field name instead, as
 * IssueCommentConnection.nodes does with "nodes".
 */
class IssueComment(__name: String = "IssueComment") : ObjectNode(__name) {
    /**
     * also returns its receiver, so the Actor handed to doInit is the same instance the caller
     * gets back.
     */
    fun author(init: (Actor.() -> Unit)): Actor {
        return Actor("author").also { doInit(it, init) }
    }

    /**
     * Scalar fields take no block, and the string literal becomes the child's name unchanged.
     */
    fun getAuthorAssociation(): ScalarNode {
        return ScalarNode("authorAssociation").also { doInit(it) }
    }

    fun getBody(): ScalarNode {
        return ScalarNode("body").also { doInit(it) }
    }

    fun getBodyHTML(): ScalarNode {
        return ScalarNode("bodyHTML").also { doInit(it) }
    }

    fun getBodyText(): ScalarNode {
        return ScalarNode("bodyText").also { doInit(it) }
    }

    fun getCreatedAt(): ScalarNode {
        return ScalarNode("createdAt").also { doInit(it) }
    }

    fun getCreatedViaEmail(): ScalarNode {
        return ScalarNode("createdViaEmail").also { doInit(it) }
    }

    fun getDatabaseId(): ScalarNode {
        return ScalarNode("databaseId").also { doInit(it) }
    }

    fun editor(init: (Actor.() -> Unit)): Actor {
        return Actor("editor").also { doInit(it, init) }
    }

    fun getId(): ScalarNode {
        return ScalarNode("id").also { doInit(it) }
    }

    fun getIncludesCreatedEdit(): ScalarNode {
        return ScalarNode("includesCreatedEdit").also { doInit(it) }
    }

    /**
     * Unlike the other scalar getters, this one keeps the field's own is prefix instead of adding
     * get.
     */
    fun isMinimized(): ScalarNode {
        return ScalarNode("isMinimized").also { doInit(it) }
    }

    fun issue(init: (Issue.() -> Unit)): Issue {
        return Issue("issue").also { doInit(it, init) }
    }

    fun getLastEditedAt(): ScalarNode {
        return ScalarNode("lastEditedAt").also { doInit(it) }
    }

    fun getMinimizedReason(): ScalarNode {
        return ScalarNode("minimizedReason").also { doInit(it) }
    }

    fun getPublishedAt(): ScalarNode {
        return ScalarNode("publishedAt").also { doInit(it) }
    }

    fun pullRequest(init: (PullRequest.() -> Unit)): PullRequest {
        return PullRequest("pullRequest").also { doInit(it, init) }
    }

    fun reactionGroups(init: (ReactionGroup.() -> Unit)): ReactionGroup {
        return ReactionGroup("reactionGroups").also { doInit(it, init) }
    }

    /**
     * Every argument defaults to null, and all six reach addArgs in a fixed order whether or not
     * the caller set them. How null is handled is left to addArgs.
     */
    fun reactions(
        after: String? = null,
        before: String? = null,
        content: ReactionContent? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: ReactionOrder? = null,
        init: (ReactionConnection.() -> Unit)
    ): ReactionConnection {
        // apply stores the arguments on the new connection and returns it, so also calls doInit on
        // a node that already carries them.
        return ReactionConnection("reactions").apply {
            addArgs("after", after)
            addArgs("before", before)
            addArgs("content", content)
            addArgs("first", first)
            addArgs("last", last)
            addArgs("orderBy", orderBy)
        }.also { doInit(it, init) }
    }

    fun repository(init: (Repository.() -> Unit)): Repository {
        return Repository("repository").also { doInit(it, init) }
    }

    fun getResourcePath(): ScalarNode {
        return ScalarNode("resourcePath").also { doInit(it) }
    }

    fun getUpdatedAt(): ScalarNode {
        return ScalarNode("updatedAt").also { doInit(it) }
    }

    fun getUrl(): ScalarNode {
        return ScalarNode("url").also { doInit(it) }
    }

    /**
     * Works like reactions, but with only the four paging arguments and no filter or ordering.
     */
    fun userContentEdits(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: (UserContentEditConnection.() -> Unit)
    ): UserContentEditConnection {
        return UserContentEditConnection("userContentEdits").apply {
            addArgs("after", after)
            addArgs("before", before)
            addArgs("first", first)
            addArgs("last", last)
        }.also { doInit(it, init) }
    }

    fun getViewerCanDelete(): ScalarNode {
        return ScalarNode("viewerCanDelete").also { doInit(it) }
    }

    fun getViewerCanMinimize(): ScalarNode {
        return ScalarNode("viewerCanMinimize").also { doInit(it) }
    }

    fun getViewerCanReact(): ScalarNode {
        return ScalarNode("viewerCanReact").also { doInit(it) }
    }

    fun getViewerCanUpdate(): ScalarNode {
        return ScalarNode("viewerCanUpdate").also { doInit(it) }
    }

    fun getViewerCannotUpdateReasons(): ScalarNode {
        return ScalarNode("viewerCannotUpdateReasons").also { doInit(it) }
    }

    fun getViewerDidAuthor(): ScalarNode {
        return ScalarNode("viewerDidAuthor").also { doInit(it) }
    }

}

/*
 * Selection builder for a commit comment. Scalars cover the body forms, timestamps, minimization
 * state and viewer permissions. Nested builders cover author, editor, commit and repository.
 * `reactions` and `userContentEdits` are paged collections whose arguments are attached to the new
 * connection before it reaches doInit.
 */
package com.github.sylario.kraphql.github

class CommitComment(__name: String = "CommitComment") : ObjectNode(__name) {
    /**
     * `author` and `editor` both return Actor, so each can use the Actor fragment helpers to reach
     * a concrete actor type.
     */
    fun author(init: Actor.() -> Unit): Actor = Actor("author").also { doInit(it, init) }

    val authorAssociation: ScalarNode get() = ScalarNode("authorAssociation").also { doInit(it) }

    val body: ScalarNode get() = ScalarNode("body").also { doInit(it) }

    /**
     * `body`, `bodyHTML` and `bodyText` are three separate fields; selecting one does not select
     * the others.
     */
    val bodyHTML: ScalarNode get() = ScalarNode("bodyHTML").also { doInit(it) }

    val bodyText: ScalarNode get() = ScalarNode("bodyText").also { doInit(it) }

    fun commit(init: Commit.() -> Unit): Commit = Commit("commit").also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val createdViaEmail: ScalarNode get() = ScalarNode("createdViaEmail").also { doInit(it) }

    val databaseId: ScalarNode get() = ScalarNode("databaseId").also { doInit(it) }

    fun editor(init: Actor.() -> Unit): Actor = Actor("editor").also { doInit(it, init) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val includesCreatedEdit: ScalarNode get() = ScalarNode("includesCreatedEdit").also { doInit(it) }

    val isMinimized: ScalarNode get() = ScalarNode("isMinimized").also { doInit(it) }

    val lastEditedAt: ScalarNode get() = ScalarNode("lastEditedAt").also { doInit(it) }

    val minimizedReason: ScalarNode get() = ScalarNode("minimizedReason").also { doInit(it) }

    val path: ScalarNode get() = ScalarNode("path").also { doInit(it) }

    val position: ScalarNode get() = ScalarNode("position").also { doInit(it) }

    val publishedAt: ScalarNode get() = ScalarNode("publishedAt").also { doInit(it) }

    /**
     * `reactionGroups` takes no arguments and returns a ReactionGroup builder, unlike `reactions`
     * below, which is paged.
     */
    fun reactionGroups(init: ReactionGroup.() -> Unit): ReactionGroup = ReactionGroup("reactionGroups").also { doInit(it, init) }

    /**
     * Builds the paged reactions selection. The new ReactionConnection is the receiver inside
     * apply, so the addArgs calls are made on it.
     */
    fun reactions(
        after: String? = null,
        before: String? = null,
        content: ReactionContent? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: ReactionOrder? = null,
        init: ReactionConnection.() -> Unit
    ): ReactionConnection = ReactionConnection("reactions").apply {
        // All six arguments are handed to addArgs in parameter order, including nulls. The content
        // filter and the ordering sit alongside the two cursor and two count arguments.
        addArgs("after", after)
        addArgs("before", before)
        addArgs("content", content)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    fun repository(init: Repository.() -> Unit): Repository = Repository("repository").also { doInit(it, init) }

    val resourcePath: ScalarNode get() = ScalarNode("resourcePath").also { doInit(it) }

    val updatedAt: ScalarNode get() = ScalarNode("updatedAt").also { doInit(it) }

    val url: ScalarNode get() = ScalarNode("url").also { doInit(it) }

    /**
     * Builds the edit-history selection, with the same apply-then-doInit order as `reactions` but
     * only the four paging arguments.
     */
    fun userContentEdits(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: UserContentEditConnection.() -> Unit
    ): UserContentEditConnection = UserContentEditConnection("userContentEdits").apply {
        // `after` and `before` are cursor strings, and `first` and `last` are Int counts; all four
        // are passed through even when null.
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    /**
     * The `viewerCan` and `viewerDid` members are plain scalars, each built fresh on every read.
     */
    val viewerCanDelete: ScalarNode get() = ScalarNode("viewerCanDelete").also { doInit(it) }

    val viewerCanMinimize: ScalarNode get() = ScalarNode("viewerCanMinimize").also { doInit(it) }

    val viewerCanReact: ScalarNode get() = ScalarNode("viewerCanReact").also { doInit(it) }

    val viewerCanUpdate: ScalarNode get() = ScalarNode("viewerCanUpdate").also { doInit(it) }

    /**
     * Unlike the Boolean-looking `viewerCan` fields, this one is a single scalar selection with no
     * nested fields.
     */
    val viewerCannotUpdateReasons: ScalarNode get() = ScalarNode("viewerCannotUpdateReasons").also { doInit(it) }

    val viewerDidAuthor: ScalarNode get() = ScalarNode("viewerDidAuthor").also { doInit(it) }
}

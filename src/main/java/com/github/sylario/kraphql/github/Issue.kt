/*
 * Selection builder for an issue, the largest node here. Scalar getters cover state, text and
 * viewer permissions, plain builders reach related objects, and the list fields take paging
 * arguments. Each list builder creates its connection child and attaches every argument through
 * addArgs. Only then does it pass the child and the init block to doInit, so a call like
 * comments(first = 10) { totalCount } has its arguments in place before doInit receives it.
 */
package com.github.sylario.kraphql.github

class Issue(__name: String = "Issue") : ObjectNode(__name) {
    /**
     * Like every scalar here this is a getter, so each read constructs a new ScalarNode and calls
     * doInit on it; naming it twice in a block makes two doInit calls.
     */
    val activeLockReason: ScalarNode get() = ScalarNode("activeLockReason").also { doInit(it) }

    /**
     * after and before carry cursors taken from edges, and first and last set the page size; all
     * four are handed to addArgs even when null, leaving null handling to addArgs.
     */
    fun assignees(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: UserConnection.() -> Unit
    ): UserConnection = UserConnection("assignees").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    /**
     * author and editor build the same Actor type and differ only in the name passed to it.
     */
    fun author(init: Actor.() -> Unit): Actor = Actor("author").also { doInit(it, init) }

    val authorAssociation: ScalarNode get() = ScalarNode("authorAssociation").also { doInit(it) }

    val body: ScalarNode get() = ScalarNode("body").also { doInit(it) }

    val bodyHTML: ScalarNode get() = ScalarNode("bodyHTML").also { doInit(it) }

    val bodyResourcePath: ScalarNode get() = ScalarNode("bodyResourcePath").also { doInit(it) }

    val bodyText: ScalarNode get() = ScalarNode("bodyText").also { doInit(it) }

    val bodyUrl: ScalarNode get() = ScalarNode("bodyUrl").also { doInit(it) }

    val closed: ScalarNode get() = ScalarNode("closed").also { doInit(it) }

    val closedAt: ScalarNode get() = ScalarNode("closedAt").also { doInit(it) }

    /**
     * comments takes an orderBy as well as the paging arguments, and it is attached last.
     */
    fun comments(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: IssueCommentOrder? = null,
        init: IssueCommentConnection.() -> Unit
    ): IssueCommentConnection = IssueCommentConnection("comments").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val createdViaEmail: ScalarNode get() = ScalarNode("createdViaEmail").also { doInit(it) }

    val databaseId: ScalarNode get() = ScalarNode("databaseId").also { doInit(it) }

    fun editor(init: Actor.() -> Unit): Actor = Actor("editor").also { doInit(it, init) }

    /**
     * hovercard takes a single optional flag; when the flag is omitted, addArgs still receives
     * includeNotificationContexts with null.
     */
    fun hovercard(
        includeNotificationContexts: Boolean? = null,
        init: Hovercard.() -> Unit
    ): Hovercard = Hovercard("hovercard").apply {
        addArgs("includeNotificationContexts", includeNotificationContexts)
    }.also { doInit(it, init) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val includesCreatedEdit: ScalarNode get() = ScalarNode("includesCreatedEdit").also { doInit(it) }

    val isPinned: ScalarNode get() = ScalarNode("isPinned").also { doInit(it) }

    val isReadByViewer: ScalarNode get() = ScalarNode("isReadByViewer").also { doInit(it) }

    /**
     * labels follows the same order as comments: after, before, first, last, then orderBy.
     */
    fun labels(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: LabelOrder? = null,
        init: LabelConnection.() -> Unit
    ): LabelConnection = LabelConnection("labels").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    val lastEditedAt: ScalarNode get() = ScalarNode("lastEditedAt").also { doInit(it) }

    val locked: ScalarNode get() = ScalarNode("locked").also { doInit(it) }

    fun milestone(init: Milestone.() -> Unit): Milestone = Milestone("milestone").also { doInit(it, init) }

    val number: ScalarNode get() = ScalarNode("number").also { doInit(it) }

    /**
     * participants returns a UserConnection just as assignees does; only the child name differs,
     * so both can be selected in the same block.
     */
    fun participants(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: UserConnection.() -> Unit
    ): UserConnection = UserConnection("participants").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    /**
     * Arguments are attached in the alphabetical order of the parameter list, so archivedStates
     * falls between after and before.
     */
    fun projectCards(
        after: String? = null,
        archivedStates: ProjectCardArchivedState? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: ProjectCardConnection.() -> Unit
    ): ProjectCardConnection = ProjectCardConnection("projectCards").apply {
        addArgs("after", after)
        addArgs("archivedStates", archivedStates)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    val publishedAt: ScalarNode get() = ScalarNode("publishedAt").also { doInit(it) }

    /**
     * reactionGroups takes no arguments and opens a ReactionGroup builder directly.
     */
    fun reactionGroups(init: ReactionGroup.() -> Unit): ReactionGroup = ReactionGroup("reactionGroups").also { doInit(it, init) }

    /**
     * reactions can filter by one content value and order the result; e.g. reactions(content = c,
     * first = 3) passes after = null, before = null, content = c, first = 3, last = null and
     * orderBy = null to addArgs in that sequence.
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
        addArgs("after", after)
        addArgs("before", before)
        addArgs("content", content)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    fun repository(init: Repository.() -> Unit): Repository = Repository("repository").also { doInit(it, init) }

    val resourcePath: ScalarNode get() = ScalarNode("resourcePath").also { doInit(it) }

    val state: ScalarNode get() = ScalarNode("state").also { doInit(it) }

    @Deprecated(message = "`timeline` will be removed Use Issue.timelineItems instead. Removal on 2020-10-01 UTC.")
    fun timeline(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        since: String? = null,
        init: IssueTimelineConnection.() -> Unit
    ): IssueTimelineConnection = IssueTimelineConnection("timeline").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("since", since)
    }.also { doInit(it, init) }

    /**
     * skip and itemTypes are added alongside the cursor arguments; a call such as
     * timelineItems(first = 20, skip = 40) still passes after, before, itemTypes, last and since
     * to addArgs as null.
     */
    fun timelineItems(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        itemTypes: IssueTimelineItemsItemType? = null,
        last: Int? = null,
        since: String? = null,
        skip: Int? = null,
        init: IssueTimelineItemsConnection.() -> Unit
    ): IssueTimelineItemsConnection = IssueTimelineItemsConnection("timelineItems").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("itemTypes", itemTypes)
        addArgs("last", last)
        addArgs("since", since)
        addArgs("skip", skip)
    }.also { doInit(it, init) }

    val title: ScalarNode get() = ScalarNode("title").also { doInit(it) }

    val updatedAt: ScalarNode get() = ScalarNode("updatedAt").also { doInit(it) }

    val url: ScalarNode get() = ScalarNode("url").also { doInit(it) }

    /**
     * userContentEdits uses only the four paging arguments and builds a UserContentEditConnection.
     */
    fun userContentEdits(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: UserContentEditConnection.() -> Unit
    ): UserContentEditConnection = UserContentEditConnection("userContentEdits").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    val viewerCanReact: ScalarNode get() = ScalarNode("viewerCanReact").also { doInit(it) }

    val viewerCanSubscribe: ScalarNode get() = ScalarNode("viewerCanSubscribe").also { doInit(it) }

    val viewerCanUpdate: ScalarNode get() = ScalarNode("viewerCanUpdate").also { doInit(it) }

    /**
     * viewerCannotUpdateReasons is selected as a scalar, so no nested selection block is offered
     * for it.
     */
    val viewerCannotUpdateReasons: ScalarNode get() = ScalarNode("viewerCannotUpdateReasons").also { doInit(it) }

    val viewerDidAuthor: ScalarNode get() = ScalarNode("viewerDidAuthor").also { doInit(it) }

    val viewerSubscription: ScalarNode get() = ScalarNode("viewerSubscription").also { doInit(it) }
}

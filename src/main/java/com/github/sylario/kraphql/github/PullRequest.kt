/*
 * Selects fields of a pull request. Scalar fields are properties whose getters build a new
 * ScalarNode on every read and pass it to doInit. Object and connection fields are functions: each
 * builds a typed child named after the field, records its arguments with addArgs inside apply,
 * then hands the child and the caller's init block to doInit inside also, and returns that same
 * child. viewerMergeBodyText and viewerMergeHeadlineText exist both as a property and as a
 * function taking mergeType; the function builds a ScalarWithArgsNode. PullRequestConnection
 * reuses this class under the name "nodes", and PullRequestEdge reuses it under "node".
 */
package com.github.sylario.kraphql.github

class PullRequest(__name: String = "PullRequest") : ObjectNode(__name) {
    val activeLockReason: ScalarNode get() = ScalarNode("activeLockReason").also { doInit(it) }

    val additions: ScalarNode get() = ScalarNode("additions").also { doInit(it) }

    /**
     * Cursors read from an edge's cursor field go into after or before, and counts go into first
     * or last. All four default to null and reach addArgs anyway, so assignees { } records four
     * null arguments.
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
     * author, editor and mergedBy all use the Actor builder. Only the node name passed in tells
     * the three apart in the selection.
     */
    fun author(init: Actor.() -> Unit): Actor = Actor("author").also { doInit(it, init) }

    val authorAssociation: ScalarNode get() = ScalarNode("authorAssociation").also { doInit(it) }

    fun autoMergeRequest(init: AutoMergeRequest.() -> Unit): AutoMergeRequest = AutoMergeRequest("autoMergeRequest").also { doInit(it, init) }

    /**
     * baseRef and headRef select a full Ref object and need an init block. baseRefName,
     * headRefName, baseRefOid and headRefOid are plain scalar properties that need none.
     */
    fun baseRef(init: Ref.() -> Unit): Ref = Ref("baseRef").also { doInit(it, init) }

    val baseRefName: ScalarNode get() = ScalarNode("baseRefName").also { doInit(it) }

    val baseRefOid: ScalarNode get() = ScalarNode("baseRefOid").also { doInit(it) }

    /**
     * baseRepository, headRepository and repository all build a Repository child. Each is
     * distinguished only by the field name given to the constructor.
     */
    fun baseRepository(init: Repository.() -> Unit): Repository = Repository("baseRepository").also { doInit(it, init) }

    val body: ScalarNode get() = ScalarNode("body").also { doInit(it) }

    val bodyHTML: ScalarNode get() = ScalarNode("bodyHTML").also { doInit(it) }

    val bodyText: ScalarNode get() = ScalarNode("bodyText").also { doInit(it) }

    val canBeRebased: ScalarNode get() = ScalarNode("canBeRebased").also { doInit(it) }

    val changedFiles: ScalarNode get() = ScalarNode("changedFiles").also { doInit(it) }

    val checksResourcePath: ScalarNode get() = ScalarNode("checksResourcePath").also { doInit(it) }

    val checksUrl: ScalarNode get() = ScalarNode("checksUrl").also { doInit(it) }

    val closed: ScalarNode get() = ScalarNode("closed").also { doInit(it) }

    val closedAt: ScalarNode get() = ScalarNode("closedAt").also { doInit(it) }

    /**
     * Records orderBy as the fifth argument after the four paging ones. The IssueCommentOrder
     * value is handed to addArgs unchanged, and how it is written out is left to addArgs.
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

    /**
     * The returned connection selects PullRequestCommit items through its nodes and edges, not a
     * bare commit type, so the init block works on PullRequestCommitConnection.
     */
    fun commits(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: PullRequestCommitConnection.() -> Unit
    ): PullRequestCommitConnection = PullRequestCommitConnection("commits").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val createdViaEmail: ScalarNode get() = ScalarNode("createdViaEmail").also { doInit(it) }

    val databaseId: ScalarNode get() = ScalarNode("databaseId").also { doInit(it) }

    val deletions: ScalarNode get() = ScalarNode("deletions").also { doInit(it) }

    fun editor(init: Actor.() -> Unit): Actor = Actor("editor").also { doInit(it, init) }

    /**
     * Same four-argument paging shape as commits. The result is a PullRequestChangedFileConnection
     * named "files".
     */
    fun files(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: PullRequestChangedFileConnection.() -> Unit
    ): PullRequestChangedFileConnection = PullRequestChangedFileConnection("files").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    fun headRef(init: Ref.() -> Unit): Ref = Ref("headRef").also { doInit(it, init) }

    val headRefName: ScalarNode get() = ScalarNode("headRefName").also { doInit(it) }

    val headRefOid: ScalarNode get() = ScalarNode("headRefOid").also { doInit(it) }

    fun headRepository(init: Repository.() -> Unit): Repository = Repository("headRepository").also { doInit(it, init) }

    fun headRepositoryOwner(init: RepositoryOwner.() -> Unit): RepositoryOwner = RepositoryOwner("headRepositoryOwner").also { doInit(it, init) }

    /**
     * The only argument is optional, so hovercard { } works with just the trailing lambda, and
     * addArgs still receives includeNotificationContexts as null.
     */
    fun hovercard(
        includeNotificationContexts: Boolean? = null,
        init: Hovercard.() -> Unit
    ): Hovercard = Hovercard("hovercard").apply {
        addArgs("includeNotificationContexts", includeNotificationContexts)
    }.also { doInit(it, init) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val includesCreatedEdit: ScalarNode get() = ScalarNode("includesCreatedEdit").also { doInit(it) }

    val isCrossRepository: ScalarNode get() = ScalarNode("isCrossRepository").also { doInit(it) }

    val isDraft: ScalarNode get() = ScalarNode("isDraft").also { doInit(it) }

    val isReadByViewer: ScalarNode get() = ScalarNode("isReadByViewer").also { doInit(it) }

    /**
     * Like comments, but orderBy takes a LabelOrder. Five addArgs calls run before doInit sees the
     * node.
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

    /**
     * Returns the same PullRequestReviewConnection type as latestReviews and reviews. Only the
     * field name and the extra writersOnly flag differ, so one init lambda of that type fits all
     * three.
     */
    fun latestOpinionatedReviews(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        writersOnly: Boolean? = null,
        init: PullRequestReviewConnection.() -> Unit
    ): PullRequestReviewConnection = PullRequestReviewConnection("latestOpinionatedReviews").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("writersOnly", writersOnly)
    }.also { doInit(it, init) }

    fun latestReviews(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: PullRequestReviewConnection.() -> Unit
    ): PullRequestReviewConnection = PullRequestReviewConnection("latestReviews").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    val locked: ScalarNode get() = ScalarNode("locked").also { doInit(it) }

    val maintainerCanModify: ScalarNode get() = ScalarNode("maintainerCanModify").also { doInit(it) }

    /**
     * mergeCommit and potentialMergeCommit both build a Commit child. The field name given to the
     * constructor is what separates them.
     */
    fun mergeCommit(init: Commit.() -> Unit): Commit = Commit("mergeCommit").also { doInit(it, init) }

    val mergeStateStatus: ScalarNode get() = ScalarNode("mergeStateStatus").also { doInit(it) }

    val mergeable: ScalarNode get() = ScalarNode("mergeable").also { doInit(it) }

    val merged: ScalarNode get() = ScalarNode("merged").also { doInit(it) }

    val mergedAt: ScalarNode get() = ScalarNode("mergedAt").also { doInit(it) }

    fun mergedBy(init: Actor.() -> Unit): Actor = Actor("mergedBy").also { doInit(it, init) }

    fun milestone(init: Milestone.() -> Unit): Milestone = Milestone("milestone").also { doInit(it, init) }

    val number: ScalarNode get() = ScalarNode("number").also { doInit(it) }

    /**
     * Returns the same UserConnection type as assignees, so a lambda of type UserConnection.() ->
     * Unit can be passed to either.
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

    val permalink: ScalarNode get() = ScalarNode("permalink").also { doInit(it) }

    fun potentialMergeCommit(init: Commit.() -> Unit): Commit = Commit("potentialMergeCommit").also { doInit(it, init) }

    /**
     * Matches Project.pendingCards argument for argument, archivedStates included, and returns the
     * same ProjectCardConnection type. One card-selection lambda can therefore serve both fields.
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
     * Takes no arguments and builds a single ReactionGroup node named "reactionGroups".
     */
    fun reactionGroups(init: ReactionGroup.() -> Unit): ReactionGroup = ReactionGroup("reactionGroups").also { doInit(it, init) }

    /**
     * content and orderBy filter and sort the reactions. Parameters follow the alphabetical order
     * of the argument names, which places content between before and first. Every parameter except
     * init is optional, so named arguments set just the ones needed. For example, reactions(first
     * = 10) { } passes 10 for first and null for the other five.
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

    val revertResourcePath: ScalarNode get() = ScalarNode("revertResourcePath").also { doInit(it) }

    val revertUrl: ScalarNode get() = ScalarNode("revertUrl").also { doInit(it) }

    val reviewDecision: ScalarNode get() = ScalarNode("reviewDecision").also { doInit(it) }

    /**
     * Plain four-argument paging that returns a ReviewRequestConnection. reviewThreads below has
     * the same shape with a PullRequestReviewThreadConnection.
     */
    fun reviewRequests(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: ReviewRequestConnection.() -> Unit
    ): ReviewRequestConnection = ReviewRequestConnection("reviewRequests").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    fun reviewThreads(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: PullRequestReviewThreadConnection.() -> Unit
    ): PullRequestReviewThreadConnection = PullRequestReviewThreadConnection("reviewThreads").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    /**
     * author takes a String and states takes a single PullRequestReviewState. Together with the
     * four paging arguments, that makes six addArgs calls before doInit.
     */
    fun reviews(
        after: String? = null,
        author: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        states: PullRequestReviewState? = null,
        init: PullRequestReviewConnection.() -> Unit
    ): PullRequestReviewConnection = PullRequestReviewConnection("reviews").apply {
        addArgs("after", after)
        addArgs("author", author)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("states", states)
    }.also { doInit(it, init) }

    val state: ScalarNode get() = ScalarNode("state").also { doInit(it) }

    /**
     * Takes no arguments and builds one SuggestedReviewer node named "suggestedReviewers".
     */
    fun suggestedReviewers(init: SuggestedReviewer.() -> Unit): SuggestedReviewer = SuggestedReviewer("suggestedReviewers").also { doInit(it, init) }

    /**
     * Kotlin reports a deprecation warning at every call. timelineItems below takes these same
     * five arguments plus itemTypes and skip, and returns a PullRequestTimelineItemsConnection
     * instead.
     */
    @Deprecated(message = "`timeline` will be removed Use PullRequest.timelineItems instead. Removal on 2020-10-01 UTC.")
    fun timeline(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        since: String? = null,
        init: PullRequestTimelineConnection.() -> Unit
    ): PullRequestTimelineConnection = PullRequestTimelineConnection("timeline").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("since", since)
    }.also { doInit(it, init) }

    /**
     * Records seven arguments in alphabetical order of name. For example, timelineItems(first =
     * 20, skip = 40) { } passes two numbers and five nulls to addArgs.
     */
    fun timelineItems(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        itemTypes: PullRequestTimelineItemsItemType? = null,
        last: Int? = null,
        since: String? = null,
        skip: Int? = null,
        init: PullRequestTimelineItemsConnection.() -> Unit
    ): PullRequestTimelineItemsConnection = PullRequestTimelineItemsConnection("timelineItems").apply {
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
     * Plain four-argument paging that returns a UserContentEditConnection named
     * "userContentEdits".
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

    val viewerCanApplySuggestion: ScalarNode get() = ScalarNode("viewerCanApplySuggestion").also { doInit(it) }

    val viewerCanDeleteHeadRef: ScalarNode get() = ScalarNode("viewerCanDeleteHeadRef").also { doInit(it) }

    val viewerCanDisableAutoMerge: ScalarNode get() = ScalarNode("viewerCanDisableAutoMerge").also { doInit(it) }

    val viewerCanEnableAutoMerge: ScalarNode get() = ScalarNode("viewerCanEnableAutoMerge").also { doInit(it) }

    val viewerCanReact: ScalarNode get() = ScalarNode("viewerCanReact").also { doInit(it) }

    val viewerCanSubscribe: ScalarNode get() = ScalarNode("viewerCanSubscribe").also { doInit(it) }

    val viewerCanUpdate: ScalarNode get() = ScalarNode("viewerCanUpdate").also { doInit(it) }

    val viewerCannotUpdateReasons: ScalarNode get() = ScalarNode("viewerCannotUpdateReasons").also { doInit(it) }

    val viewerDidAuthor: ScalarNode get() = ScalarNode("viewerDidAuthor").also { doInit(it) }

    /**
     * Unlike the connection builders, this passes its argument as a map to the ScalarWithArgsNode
     * constructor instead of calling addArgs, and doInit gets no init block. Calling
     * viewerMergeBodyText() uses the null default, so the map still holds the key mergeType with a
     * null value.
     */
    fun viewerMergeBodyText(mergeType: PullRequestMergeMethod? = null): ScalarWithArgsNode =
        ScalarWithArgsNode("viewerMergeBodyText", mapOf("mergeType" to mergeType)).also { doInit(it) }

    /**
     * The same field without arguments. Writing viewerMergeBodyText without parentheses resolves
     * to this property; writing it with parentheses resolves to the function above.
     */
    val viewerMergeBodyText: ScalarNode get() = ScalarNode("viewerMergeBodyText").also { doInit(it) }

    /**
     * Built like viewerMergeBodyText(mergeType): a one-entry map, no init block. The property of
     * the same name below covers the case with no argument.
     */
    fun viewerMergeHeadlineText(mergeType: PullRequestMergeMethod? = null): ScalarWithArgsNode =
        ScalarWithArgsNode("viewerMergeHeadlineText", mapOf("mergeType" to mergeType)).also { doInit(it) }

    val viewerMergeHeadlineText: ScalarNode get() = ScalarNode("viewerMergeHeadlineText").also { doInit(it) }

    val viewerSubscription: ScalarNode get() = ScalarNode("viewerSubscription").also { doInit(it) }
}

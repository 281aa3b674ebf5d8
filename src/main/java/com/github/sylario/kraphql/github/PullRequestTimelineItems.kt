/*
 * Builds the selection for a GraphQL union of pull-request timeline items as a tree of nodes. Each
 * on_ method creates a fresh child node named with inline-fragment text: "...on" followed by one
 * member type. It then passes that child and the caller's block to doInit and returns the child
 * rather than this node. The class declares no fields of its own, so any record of the chosen
 * fragments lives in doInit or ObjectNode.
 */
package com.github.sylario.kraphql.github

/**
 * The __name default is the union's own type name and goes straight to ObjectNode; a caller may
 * pass a different label, and nothing in this class reads it again.
 */
class PullRequestTimelineItems(__name: String = "PullRequestTimelineItems") : ObjectNode(__name) {

    /**
     * Trace: on_AddedToProjectEvent { ... } constructs AddedToProjectEvent("...on
     * AddedToProjectEvent") and calls doInit(node, block). Because also returns its receiver, the
     * caller gets that same node after doInit has run, and whatever doInit returns is discarded.
     */
    fun on_AddedToProjectEvent(init: Func<AddedToProjectEvent>) = AddedToProjectEvent("...on AddedToProjectEvent").also { doInit(it, init) }

    /**
     * Every call constructs a new node, so calling on_AssignedEvent twice yields two separate
     * AssignedEvent instances; nothing in this class merges or deduplicates them.
     */
    fun on_AssignedEvent(init: Func<AssignedEvent>) = AssignedEvent("...on AssignedEvent").also { doInit(it, init) }

    fun on_AutoMergeDisabledEvent(init: Func<AutoMergeDisabledEvent>) = AutoMergeDisabledEvent("...on AutoMergeDisabledEvent").also { doInit(it, init) }

    /**
     * The fragment string and the constructed class must name the same type, as they do in every
     * method here; a mismatch would put one type's builder under another type's fragment
     * condition.
     */
    fun on_AutoMergeEnabledEvent(init: Func<AutoMergeEnabledEvent>) = AutoMergeEnabledEvent("...on AutoMergeEnabledEvent").also { doInit(it, init) }

    fun on_AutoRebaseEnabledEvent(init: Func<AutoRebaseEnabledEvent>) = AutoRebaseEnabledEvent("...on AutoRebaseEnabledEvent").also { doInit(it, init) }

    fun on_AutoSquashEnabledEvent(init: Func<AutoSquashEnabledEvent>) = AutoSquashEnabledEvent("...on AutoSquashEnabledEvent").also { doInit(it, init) }

    /**
     * AutomaticBaseChangeFailedEvent sits after AutoSquashEnabledEvent because the list follows
     * character-code order, where uppercase letters sort before lowercase ones; new members should
     * keep that order.
     */
    fun on_AutomaticBaseChangeFailedEvent(init: Func<AutomaticBaseChangeFailedEvent>) = AutomaticBaseChangeFailedEvent("...on AutomaticBaseChangeFailedEvent").also { doInit(it, init) }

    fun on_AutomaticBaseChangeSucceededEvent(init: Func<AutomaticBaseChangeSucceededEvent>) = AutomaticBaseChangeSucceededEvent("...on AutomaticBaseChangeSucceededEvent").also { doInit(it, init) }

    fun on_BaseRefChangedEvent(init: Func<BaseRefChangedEvent>) = BaseRefChangedEvent("...on BaseRefChangedEvent").also { doInit(it, init) }

    fun on_BaseRefDeletedEvent(init: Func<BaseRefDeletedEvent>) = BaseRefDeletedEvent("...on BaseRefDeletedEvent").also { doInit(it, init) }

    fun on_BaseRefForcePushedEvent(init: Func<BaseRefForcePushedEvent>) = BaseRefForcePushedEvent("...on BaseRefForcePushedEvent").also { doInit(it, init) }

    fun on_ClosedEvent(init: Func<ClosedEvent>) = ClosedEvent("...on ClosedEvent").also { doInit(it, init) }

    fun on_CommentDeletedEvent(init: Func<CommentDeletedEvent>) = CommentDeletedEvent("...on CommentDeletedEvent").also { doInit(it, init) }

    fun on_ConnectedEvent(init: Func<ConnectedEvent>) = ConnectedEvent("...on ConnectedEvent").also { doInit(it, init) }

    /**
     * The same ordering rule puts ConvertToDraftEvent before ConvertedNoteToIssueEvent, since
     * uppercase T sorts before lowercase e.
     */
    fun on_ConvertToDraftEvent(init: Func<ConvertToDraftEvent>) = ConvertToDraftEvent("...on ConvertToDraftEvent").also { doInit(it, init) }

    fun on_ConvertedNoteToIssueEvent(init: Func<ConvertedNoteToIssueEvent>) = ConvertedNoteToIssueEvent("...on ConvertedNoteToIssueEvent").also { doInit(it, init) }

    /**
     * init is declared as Func with the same type argument as the node built, which ties each
     * block to its matching fragment type at compile time.
     */
    fun on_CrossReferencedEvent(init: Func<CrossReferencedEvent>) = CrossReferencedEvent("...on CrossReferencedEvent").also { doInit(it, init) }

    fun on_DemilestonedEvent(init: Func<DemilestonedEvent>) = DemilestonedEvent("...on DemilestonedEvent").also { doInit(it, init) }

    fun on_DeployedEvent(init: Func<DeployedEvent>) = DeployedEvent("...on DeployedEvent").also { doInit(it, init) }

    fun on_DeploymentEnvironmentChangedEvent(init: Func<DeploymentEnvironmentChangedEvent>) = DeploymentEnvironmentChangedEvent("...on DeploymentEnvironmentChangedEvent").also { doInit(it, init) }

    fun on_DisconnectedEvent(init: Func<DisconnectedEvent>) = DisconnectedEvent("...on DisconnectedEvent").also { doInit(it, init) }

    fun on_HeadRefDeletedEvent(init: Func<HeadRefDeletedEvent>) = HeadRefDeletedEvent("...on HeadRefDeletedEvent").also { doInit(it, init) }

    fun on_HeadRefForcePushedEvent(init: Func<HeadRefForcePushedEvent>) = HeadRefForcePushedEvent("...on HeadRefForcePushedEvent").also { doInit(it, init) }

    fun on_HeadRefRestoredEvent(init: Func<HeadRefRestoredEvent>) = HeadRefRestoredEvent("...on HeadRefRestoredEvent").also { doInit(it, init) }

    /**
     * IssueComment lacks the Event suffix yet follows the identical pattern. Adding a union member
     * means copying one line and changing the type in four places: the method name, the Func type
     * argument, the constructor call and the fragment string.
     */
    fun on_IssueComment(init: Func<IssueComment>) = IssueComment("...on IssueComment").also { doInit(it, init) }

    fun on_LabeledEvent(init: Func<LabeledEvent>) = LabeledEvent("...on LabeledEvent").also { doInit(it, init) }

    fun on_LockedEvent(init: Func<LockedEvent>) = LockedEvent("...on LockedEvent").also { doInit(it, init) }

    fun on_MarkedAsDuplicateEvent(init: Func<MarkedAsDuplicateEvent>) = MarkedAsDuplicateEvent("...on MarkedAsDuplicateEvent").also { doInit(it, init) }

    fun on_MentionedEvent(init: Func<MentionedEvent>) = MentionedEvent("...on MentionedEvent").also { doInit(it, init) }

    fun on_MergedEvent(init: Func<MergedEvent>) = MergedEvent("...on MergedEvent").also { doInit(it, init) }

    fun on_MilestonedEvent(init: Func<MilestonedEvent>) = MilestonedEvent("...on MilestonedEvent").also { doInit(it, init) }

    fun on_MovedColumnsInProjectEvent(init: Func<MovedColumnsInProjectEvent>) = MovedColumnsInProjectEvent("...on MovedColumnsInProjectEvent").also { doInit(it, init) }

    fun on_PinnedEvent(init: Func<PinnedEvent>) = PinnedEvent("...on PinnedEvent").also { doInit(it, init) }

    fun on_PullRequestCommit(init: Func<PullRequestCommit>) = PullRequestCommit("...on PullRequestCommit").also { doInit(it, init) }

    fun on_PullRequestCommitCommentThread(init: Func<PullRequestCommitCommentThread>) = PullRequestCommitCommentThread("...on PullRequestCommitCommentThread").also { doInit(it, init) }

    fun on_PullRequestReview(init: Func<PullRequestReview>) = PullRequestReview("...on PullRequestReview").also { doInit(it, init) }

    fun on_PullRequestReviewThread(init: Func<PullRequestReviewThread>) = PullRequestReviewThread("...on PullRequestReviewThread").also { doInit(it, init) }

    fun on_PullRequestRevisionMarker(init: Func<PullRequestRevisionMarker>) = PullRequestRevisionMarker("...on PullRequestRevisionMarker").also { doInit(it, init) }

    fun on_ReadyForReviewEvent(init: Func<ReadyForReviewEvent>) = ReadyForReviewEvent("...on ReadyForReviewEvent").also { doInit(it, init) }

    fun on_ReferencedEvent(init: Func<ReferencedEvent>) = ReferencedEvent("...on ReferencedEvent").also { doInit(it, init) }

    fun on_RemovedFromProjectEvent(init: Func<RemovedFromProjectEvent>) = RemovedFromProjectEvent("...on RemovedFromProjectEvent").also { doInit(it, init) }

    fun on_RenamedTitleEvent(init: Func<RenamedTitleEvent>) = RenamedTitleEvent("...on RenamedTitleEvent").also { doInit(it, init) }

    fun on_ReopenedEvent(init: Func<ReopenedEvent>) = ReopenedEvent("...on ReopenedEvent").also { doInit(it, init) }

    fun on_ReviewDismissedEvent(init: Func<ReviewDismissedEvent>) = ReviewDismissedEvent("...on ReviewDismissedEvent").also { doInit(it, init) }

    fun on_ReviewRequestRemovedEvent(init: Func<ReviewRequestRemovedEvent>) = ReviewRequestRemovedEvent("...on ReviewRequestRemovedEvent").also { doInit(it, init) }

    fun on_ReviewRequestedEvent(init: Func<ReviewRequestedEvent>) = ReviewRequestedEvent("...on ReviewRequestedEvent").also { doInit(it, init) }

    fun on_SubscribedEvent(init: Func<SubscribedEvent>) = SubscribedEvent("...on SubscribedEvent").also { doInit(it, init) }

    fun on_TransferredEvent(init: Func<TransferredEvent>) = TransferredEvent("...on TransferredEvent").also { doInit(it, init) }

    fun on_UnassignedEvent(init: Func<UnassignedEvent>) = UnassignedEvent("...on UnassignedEvent").also { doInit(it, init) }

    fun on_UnlabeledEvent(init: Func<UnlabeledEvent>) = UnlabeledEvent("...on UnlabeledEvent").also { doInit(it, init) }

    fun on_UnlockedEvent(init: Func<UnlockedEvent>) = UnlockedEvent("...on UnlockedEvent").also { doInit(it, init) }

    fun on_UnmarkedAsDuplicateEvent(init: Func<UnmarkedAsDuplicateEvent>) = UnmarkedAsDuplicateEvent("...on UnmarkedAsDuplicateEvent").also { doInit(it, init) }

    fun on_UnpinnedEvent(init: Func<UnpinnedEvent>) = UnpinnedEvent("...on UnpinnedEvent").also { doInit(it, init) }

    fun on_UnsubscribedEvent(init: Func<UnsubscribedEvent>) = UnsubscribedEvent("...on UnsubscribedEvent").also { doInit(it, init) }

    /**
     * The return type is inferred from the expression as UserBlockedEvent rather than declared, so
     * changing the constructor call here changes the method's public return type.
     */
    fun on_UserBlockedEvent(init: Func<UserBlockedEvent>) = UserBlockedEvent("...on UserBlockedEvent").also { doInit(it, init) }

}

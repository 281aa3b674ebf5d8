/*
 * Builds the part of a query that selects fields from a pull request timeline item, whose concrete
 * type varies, by offering one method per possible concrete type. Each method constructs a node of
 * that type, names it with the text of a GraphQL inline fragment ("...on" plus the type name),
 * passes it with the caller's lambda to the inherited doInit, and returns that same node through
 * also. The init lambda has the fragment type as its receiver, so fields picked inside it are
 * members of that type. PullRequestTimelineConnection reaches this class through nodes, and
 * PullRequestTimelineItemEdge through node.
 */
package com.github.sylario.kraphql.github

/**
 * An item in an pull request timeline
 */
class PullRequestTimelineItem(__name: String = "PullRequestTimelineItem" ) : ObjectNode(__name) {

  /**
   * ...on [AssignedEvent]
   */
  fun on_AssignedEvent(init: AssignedEvent.() -> Unit) : AssignedEvent {
    // The name string is plain text that the compiler never checks against the class, so the type
    // after "...on " must be kept in step with the constructor by hand. For example, a typo such
    // as "...on AssignEvent" would still compile.
    return AssignedEvent("...on AssignedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [BaseRefDeletedEvent]
   */
  fun on_BaseRefDeletedEvent(init: BaseRefDeletedEvent.() -> Unit) : BaseRefDeletedEvent {
    return BaseRefDeletedEvent("...on BaseRefDeletedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [BaseRefForcePushedEvent]
   */
  fun on_BaseRefForcePushedEvent(init: BaseRefForcePushedEvent.() -> Unit) : BaseRefForcePushedEvent {
    return BaseRefForcePushedEvent("...on BaseRefForcePushedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [ClosedEvent]
   */
  fun on_ClosedEvent(init: ClosedEvent.() -> Unit) : ClosedEvent {
    return ClosedEvent("...on ClosedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [Commit]
   */
  fun on_Commit(init: Commit.() -> Unit) : Commit {
    // Calling this twice on one item builds two separate Commit nodes, because each call
    // constructs a fresh node rather than reusing an earlier one.
    return Commit("...on Commit").also { doInit(it, init) }
  }

  /**
   * ...on [CommitCommentThread]
   */
  fun on_CommitCommentThread(init: CommitCommentThread.() -> Unit) : CommitCommentThread {
    return CommitCommentThread("...on CommitCommentThread").also { doInit(it, init) }
  }

  /**
   * ...on [CrossReferencedEvent]
   */
  fun on_CrossReferencedEvent(init: CrossReferencedEvent.() -> Unit) : CrossReferencedEvent {
    return CrossReferencedEvent("...on CrossReferencedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [DemilestonedEvent]
   */
  fun on_DemilestonedEvent(init: DemilestonedEvent.() -> Unit) : DemilestonedEvent {
    return DemilestonedEvent("...on DemilestonedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [DeployedEvent]
   */
  fun on_DeployedEvent(init: DeployedEvent.() -> Unit) : DeployedEvent {
    return DeployedEvent("...on DeployedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [DeploymentEnvironmentChangedEvent]
   */
  fun on_DeploymentEnvironmentChangedEvent(init: DeploymentEnvironmentChangedEvent.() -> Unit) : DeploymentEnvironmentChangedEvent {
    // Inside a nodes block of PullRequestTimelineConnection, on_DeploymentEnvironmentChangedEvent
    // { } builds a DeploymentEnvironmentChangedEvent named "...on
    // DeploymentEnvironmentChangedEvent" within the init lambda of the PullRequestTimelineItem
    // named "nodes".
    return DeploymentEnvironmentChangedEvent("...on DeploymentEnvironmentChangedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [HeadRefDeletedEvent]
   */
  fun on_HeadRefDeletedEvent(init: HeadRefDeletedEvent.() -> Unit) : HeadRefDeletedEvent {
    return HeadRefDeletedEvent("...on HeadRefDeletedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [HeadRefForcePushedEvent]
   */
  fun on_HeadRefForcePushedEvent(init: HeadRefForcePushedEvent.() -> Unit) : HeadRefForcePushedEvent {
    return HeadRefForcePushedEvent("...on HeadRefForcePushedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [HeadRefRestoredEvent]
   */
  fun on_HeadRefRestoredEvent(init: HeadRefRestoredEvent.() -> Unit) : HeadRefRestoredEvent {
    return HeadRefRestoredEvent("...on HeadRefRestoredEvent").also { doInit(it, init) }
  }

  /**
   * ...on [IssueComment]
   */
  fun on_IssueComment(init: IssueComment.() -> Unit) : IssueComment {
    // Not every choice here is an event type: IssueComment, Commit, PullRequestReview and the
    // thread types also appear, so the item covers comments and reviews as well as events.
    return IssueComment("...on IssueComment").also { doInit(it, init) }
  }

  /**
   * ...on [LabeledEvent]
   */
  fun on_LabeledEvent(init: LabeledEvent.() -> Unit) : LabeledEvent {
    return LabeledEvent("...on LabeledEvent").also { doInit(it, init) }
  }

  /**
   * ...on [LockedEvent]
   */
  fun on_LockedEvent(init: LockedEvent.() -> Unit) : LockedEvent {
    return LockedEvent("...on LockedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [MergedEvent]
   */
  fun on_MergedEvent(init: MergedEvent.() -> Unit) : MergedEvent {
    return MergedEvent("...on MergedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [MilestonedEvent]
   */
  fun on_MilestonedEvent(init: MilestonedEvent.() -> Unit) : MilestonedEvent {
    return MilestonedEvent("...on MilestonedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [PullRequestReview]
   */
  fun on_PullRequestReview(init: PullRequestReview.() -> Unit) : PullRequestReview {
    // The method name is the type name with an "on_" prefix, because a Kotlin identifier cannot
    // contain the "...on " text used in the node name.
    return PullRequestReview("...on PullRequestReview").also { doInit(it, init) }
  }

  /**
   * ...on [PullRequestReviewComment]
   */
  fun on_PullRequestReviewComment(init: PullRequestReviewComment.() -> Unit) : PullRequestReviewComment {
    return PullRequestReviewComment("...on PullRequestReviewComment").also { doInit(it, init) }
  }

  /**
   * ...on [PullRequestReviewThread]
   */
  fun on_PullRequestReviewThread(init: PullRequestReviewThread.() -> Unit) : PullRequestReviewThread {
    return PullRequestReviewThread("...on PullRequestReviewThread").also { doInit(it, init) }
  }

  /**
   * ...on [ReferencedEvent]
   */
  fun on_ReferencedEvent(init: ReferencedEvent.() -> Unit) : ReferencedEvent {
    return ReferencedEvent("...on ReferencedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [RenamedTitleEvent]
   */
  fun on_RenamedTitleEvent(init: RenamedTitleEvent.() -> Unit) : RenamedTitleEvent {
    return RenamedTitleEvent("...on RenamedTitleEvent").also { doInit(it, init) }
  }

  /**
   * ...on [ReopenedEvent]
   */
  fun on_ReopenedEvent(init: ReopenedEvent.() -> Unit) : ReopenedEvent {
    return ReopenedEvent("...on ReopenedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [ReviewDismissedEvent]
   */
  fun on_ReviewDismissedEvent(init: ReviewDismissedEvent.() -> Unit) : ReviewDismissedEvent {
    return ReviewDismissedEvent("...on ReviewDismissedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [ReviewRequestRemovedEvent]
   */
  fun on_ReviewRequestRemovedEvent(init: ReviewRequestRemovedEvent.() -> Unit) : ReviewRequestRemovedEvent {
    return ReviewRequestRemovedEvent("...on ReviewRequestRemovedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [ReviewRequestedEvent]
   */
  fun on_ReviewRequestedEvent(init: ReviewRequestedEvent.() -> Unit) : ReviewRequestedEvent {
    // Methods are kept in ASCII order of type names, so ReviewRequestRemovedEvent comes before
    // ReviewRequestedEvent: 'R' sorts before 'e'. A new type should be inserted where that
    // ordering puts it.
    return ReviewRequestedEvent("...on ReviewRequestedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [SubscribedEvent]
   */
  fun on_SubscribedEvent(init: SubscribedEvent.() -> Unit) : SubscribedEvent {
    return SubscribedEvent("...on SubscribedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [UnassignedEvent]
   */
  fun on_UnassignedEvent(init: UnassignedEvent.() -> Unit) : UnassignedEvent {
    return UnassignedEvent("...on UnassignedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [UnlabeledEvent]
   */
  fun on_UnlabeledEvent(init: UnlabeledEvent.() -> Unit) : UnlabeledEvent {
    return UnlabeledEvent("...on UnlabeledEvent").also { doInit(it, init) }
  }

  /**
   * ...on [UnlockedEvent]
   */
  fun on_UnlockedEvent(init: UnlockedEvent.() -> Unit) : UnlockedEvent {
    return UnlockedEvent("...on UnlockedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [UnsubscribedEvent]
   */
  fun on_UnsubscribedEvent(init: UnsubscribedEvent.() -> Unit) : UnsubscribedEvent {
    return UnsubscribedEvent("...on UnsubscribedEvent").also { doInit(it, init) }
  }

  /**
   * ...on [UserBlockedEvent]
   */
  fun on_UserBlockedEvent(init: UserBlockedEvent.() -> Unit) : UserBlockedEvent {
    // The node is returned after doInit has run on it, because also returns its receiver. A caller
    // can therefore keep the fragment node as well as filling it through the lambda.
    return UserBlockedEvent("...on UserBlockedEvent").also { doInit(it, init) }
  }
}

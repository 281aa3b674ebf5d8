/*
 * Builds the selection for a GitHub issue timeline item with a Kotlin DSL, where the item can be
 * one of several concrete types. Each on_ method makes a node of one such type, named as a GraphQL
 * inline fragment header. It passes that node and the caller's block to doInit, then returns the
 * node. Every call makes a fresh node, and no order between the calls is enforced here.
 */
package com.github.sylario.kraphql.github

/**
 * __name defaults to the type name, but IssueTimelineItemEdge passes "node", so the same class
 * also serves as a named field selection.
 */
class IssueTimelineItem(__name: String = "IssueTimelineItem") : ObjectNode(__name) {
    /**
     * The "...on " prefix turns the child's name into an inline fragment, so fields chosen in init
     * apply only when the item is an AssignedEvent; every method below follows this form with its
     * own type.
     */
    fun on_AssignedEvent(init: AssignedEvent.() -> Unit): AssignedEvent = AssignedEvent("...on AssignedEvent").also { doInit(it, init) }

    fun on_ClosedEvent(init: ClosedEvent.() -> Unit): ClosedEvent = ClosedEvent("...on ClosedEvent").also { doInit(it, init) }

    fun on_Commit(init: Commit.() -> Unit): Commit = Commit("...on Commit").also { doInit(it, init) }

    fun on_CrossReferencedEvent(init: CrossReferencedEvent.() -> Unit): CrossReferencedEvent = CrossReferencedEvent("...on CrossReferencedEvent").also { doInit(it, init) }

    fun on_DemilestonedEvent(init: DemilestonedEvent.() -> Unit): DemilestonedEvent = DemilestonedEvent("...on DemilestonedEvent").also { doInit(it, init) }

    fun on_IssueComment(init: IssueComment.() -> Unit): IssueComment = IssueComment("...on IssueComment").also { doInit(it, init) }

    fun on_LabeledEvent(init: LabeledEvent.() -> Unit): LabeledEvent = LabeledEvent("...on LabeledEvent").also { doInit(it, init) }

    fun on_LockedEvent(init: LockedEvent.() -> Unit): LockedEvent = LockedEvent("...on LockedEvent").also { doInit(it, init) }

    fun on_MilestonedEvent(init: MilestonedEvent.() -> Unit): MilestonedEvent = MilestonedEvent("...on MilestonedEvent").also { doInit(it, init) }

    fun on_ReferencedEvent(init: ReferencedEvent.() -> Unit): ReferencedEvent = ReferencedEvent("...on ReferencedEvent").also { doInit(it, init) }

    fun on_RenamedTitleEvent(init: RenamedTitleEvent.() -> Unit): RenamedTitleEvent = RenamedTitleEvent("...on RenamedTitleEvent").also { doInit(it, init) }

    fun on_ReopenedEvent(init: ReopenedEvent.() -> Unit): ReopenedEvent = ReopenedEvent("...on ReopenedEvent").also { doInit(it, init) }

    fun on_SubscribedEvent(init: SubscribedEvent.() -> Unit): SubscribedEvent = SubscribedEvent("...on SubscribedEvent").also { doInit(it, init) }

    fun on_TransferredEvent(init: TransferredEvent.() -> Unit): TransferredEvent = TransferredEvent("...on TransferredEvent").also { doInit(it, init) }

    fun on_UnassignedEvent(init: UnassignedEvent.() -> Unit): UnassignedEvent = UnassignedEvent("...on UnassignedEvent").also { doInit(it, init) }

    fun on_UnlabeledEvent(init: UnlabeledEvent.() -> Unit): UnlabeledEvent = UnlabeledEvent("...on UnlabeledEvent").also { doInit(it, init) }

    fun on_UnlockedEvent(init: UnlockedEvent.() -> Unit): UnlockedEvent = UnlockedEvent("...on UnlockedEvent").also { doInit(it, init) }

    fun on_UnsubscribedEvent(init: UnsubscribedEvent.() -> Unit): UnsubscribedEvent = UnsubscribedEvent("...on UnsubscribedEvent").also { doInit(it, init) }

    /**
     * The text after "...on " must match the schema's type name exactly, since it is emitted as
     * the fragment's type condition.
     */
    fun on_UserBlockedEvent(init: UserBlockedEvent.() -> Unit): UserBlockedEvent = UserBlockedEvent("...on UserBlockedEvent").also { doInit(it, init) }

}

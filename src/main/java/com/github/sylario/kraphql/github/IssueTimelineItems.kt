/*
 * Builds the per-type branches of a query node for issue timeline entries. Each method creates a
 * child of one concrete event or comment type, named in the GraphQL inline-fragment form "...on
 * TypeName", passes it and the caller's block to doInit inherited from ObjectNode, and returns it.
 * Callers reach these branches inside the nodes block of IssueTimelineItemsConnection or the node
 * block of IssueTimelineItemsEdge. The class declares no fields of its own, so any state lives in
 * ObjectNode.
 */
package com.github.sylario.kraphql.github

/**
 * The default __name is used only when no argument is given; the connection and edge classes pass
 * "nodes" and "node" instead, so the node carries the field name it was selected under.
 */
public class IssueTimelineItems(
  __name: String = "IssueTimelineItems"
) : ObjectNode(__name) {
  /**
   * The init parameter is a function type whose receiver is the new child, so a block written here
   * can call that type's own field builders directly. The returned value is the same instance that
   * was handed to doInit.
   */
  public fun on_AddedToProjectEvent(init: AddedToProjectEvent.() -> Unit): AddedToProjectEvent {
    // The name is the child's only constructor argument and is a fixed literal, e.g. "...on
    // AddedToProjectEvent". The type named after "on " is also the class being built, so the
    // fragment and the available builders stay in step.
    val _child = AddedToProjectEvent("...on AddedToProjectEvent")
    // Each call builds a separate child and calls doInit again. Calling the same branch twice
    // yields two children, because nothing here merges them or checks for duplicates.
    doInit(_child, init)
    return _child
  }

  public fun on_AssignedEvent(init: AssignedEvent.() -> Unit): AssignedEvent {
    val _child = AssignedEvent("...on AssignedEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_ClosedEvent(init: ClosedEvent.() -> Unit): ClosedEvent {
    val _child = ClosedEvent("...on ClosedEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_CommentDeletedEvent(init: CommentDeletedEvent.() -> Unit): CommentDeletedEvent {
    val _child = CommentDeletedEvent("...on CommentDeletedEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_ConnectedEvent(init: ConnectedEvent.() -> Unit): ConnectedEvent {
    val _child = ConnectedEvent("...on ConnectedEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_ConvertedNoteToIssueEvent(init:
      ConvertedNoteToIssueEvent.() -> Unit): ConvertedNoteToIssueEvent {
    val _child = ConvertedNoteToIssueEvent("...on ConvertedNoteToIssueEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_CrossReferencedEvent(init: CrossReferencedEvent.() -> Unit): CrossReferencedEvent {
    val _child = CrossReferencedEvent("...on CrossReferencedEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_DemilestonedEvent(init: DemilestonedEvent.() -> Unit): DemilestonedEvent {
    val _child = DemilestonedEvent("...on DemilestonedEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_DisconnectedEvent(init: DisconnectedEvent.() -> Unit): DisconnectedEvent {
    val _child = DisconnectedEvent("...on DisconnectedEvent")
    doInit(_child, init)
    return _child
  }

  /**
   * IssueComment is the only branch here whose type name does not end in Event, but it is built in
   * exactly the same way as the others.
   */
  public fun on_IssueComment(init: IssueComment.() -> Unit): IssueComment {
    val _child = IssueComment("...on IssueComment")
    doInit(_child, init)
    return _child
  }

  public fun on_LabeledEvent(init: LabeledEvent.() -> Unit): LabeledEvent {
    val _child = LabeledEvent("...on LabeledEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_LockedEvent(init: LockedEvent.() -> Unit): LockedEvent {
    val _child = LockedEvent("...on LockedEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_MarkedAsDuplicateEvent(init: MarkedAsDuplicateEvent.() -> Unit): MarkedAsDuplicateEvent {
    val _child = MarkedAsDuplicateEvent("...on MarkedAsDuplicateEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_MentionedEvent(init: MentionedEvent.() -> Unit): MentionedEvent {
    val _child = MentionedEvent("...on MentionedEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_MilestonedEvent(init: MilestonedEvent.() -> Unit): MilestonedEvent {
    val _child = MilestonedEvent("...on MilestonedEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_MovedColumnsInProjectEvent(init:
      MovedColumnsInProjectEvent.() -> Unit): MovedColumnsInProjectEvent {
    val _child = MovedColumnsInProjectEvent("...on MovedColumnsInProjectEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_PinnedEvent(init: PinnedEvent.() -> Unit): PinnedEvent {
    val _child = PinnedEvent("...on PinnedEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_ReferencedEvent(init: ReferencedEvent.() -> Unit): ReferencedEvent {
    val _child = ReferencedEvent("...on ReferencedEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_RemovedFromProjectEvent(init: RemovedFromProjectEvent.() -> Unit): RemovedFromProjectEvent {
    val _child = RemovedFromProjectEvent("...on RemovedFromProjectEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_RenamedTitleEvent(init: RenamedTitleEvent.() -> Unit): RenamedTitleEvent {
    val _child = RenamedTitleEvent("...on RenamedTitleEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_ReopenedEvent(init: ReopenedEvent.() -> Unit): ReopenedEvent {
    val _child = ReopenedEvent("...on ReopenedEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_SubscribedEvent(init: SubscribedEvent.() -> Unit): SubscribedEvent {
    val _child = SubscribedEvent("...on SubscribedEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_TransferredEvent(init: TransferredEvent.() -> Unit): TransferredEvent {
    val _child = TransferredEvent("...on TransferredEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_UnassignedEvent(init: UnassignedEvent.() -> Unit): UnassignedEvent {
    val _child = UnassignedEvent("...on UnassignedEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_UnlabeledEvent(init: UnlabeledEvent.() -> Unit): UnlabeledEvent {
    val _child = UnlabeledEvent("...on UnlabeledEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_UnlockedEvent(init: UnlockedEvent.() -> Unit): UnlockedEvent {
    val _child = UnlockedEvent("...on UnlockedEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_UnmarkedAsDuplicateEvent(init:
      UnmarkedAsDuplicateEvent.() -> Unit): UnmarkedAsDuplicateEvent {
    val _child = UnmarkedAsDuplicateEvent("...on UnmarkedAsDuplicateEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_UnpinnedEvent(init: UnpinnedEvent.() -> Unit): UnpinnedEvent {
    val _child = UnpinnedEvent("...on UnpinnedEvent")
    doInit(_child, init)
    return _child
  }

  public fun on_UnsubscribedEvent(init: UnsubscribedEvent.() -> Unit): UnsubscribedEvent {
    val _child = UnsubscribedEvent("...on UnsubscribedEvent")
    doInit(_child, init)
    return _child
  }

  /**
   * To add a timeline type, write one more method of this shape: construct the child with "...on "
   * followed by the type name, call doInit with the block, and return the child.
   */
  public fun on_UserBlockedEvent(init: UserBlockedEvent.() -> Unit): UserBlockedEvent {
    val _child = UserBlockedEvent("...on UserBlockedEvent")
    doInit(_child, init)
    return _child
  }
}

/*
 * Selection builder for the add-comment payload. Besides the mutation id scalar, it offers three
 * nested object selections, each built under its field name and handed to doInit together with the
 * caller's init block.
 */
package com.github.sylario.kraphql.github

class AddCommentPayload(__name: String = "AddCommentPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun commentEdge(init: IssueCommentEdge.() -> Unit): IssueCommentEdge = IssueCommentEdge("commentEdge").also { doInit(it, init) }

    /**
     * `subject` uses the generic Node builder, so type-specific fields are not offered directly on
     * it.
     */
    fun subject(init: Node.() -> Unit): Node = Node("subject").also { doInit(it, init) }

    fun timelineEdge(init: IssueTimelineItemEdge.() -> Unit): IssueTimelineItemEdge = IssueTimelineItemEdge("timelineEdge").also { doInit(it, init) }
}

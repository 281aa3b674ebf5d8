/*
 * Team discussion comment update result selection: clientMutationId is a scalar, and
 * teamDiscussionComment is a nested block attached to this node through doInit.
 */
package com.github.sylario.kraphql.github

class UpdateTeamDiscussionCommentPayload(__name: String = "UpdateTeamDiscussionCommentPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun teamDiscussionComment(init: TeamDiscussionComment.() -> Unit): TeamDiscussionComment = TeamDiscussionComment("teamDiscussionComment").also { doInit(it, init) }
}

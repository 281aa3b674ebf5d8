/*
 * Team discussion update result selection: clientMutationId is a scalar, and teamDiscussion opens
 * a nested block attached through doInit.
 */
package com.github.sylario.kraphql.github

class UpdateTeamDiscussionPayload(__name: String = "UpdateTeamDiscussionPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun teamDiscussion(init: TeamDiscussion.() -> Unit): TeamDiscussion = TeamDiscussion("teamDiscussion").also { doInit(it, init) }
}

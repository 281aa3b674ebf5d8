/*
 * Selection node offering only clientMutationId, where every property read creates a new
 * ScalarNode and runs doInit on it.
 */
package com.github.sylario.kraphql.github

class DeleteTeamDiscussionPayload(__name: String = "DeleteTeamDiscussionPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }
}

/*
 * Selection node with one scalar field, where each read of clientMutationId builds a fresh
 * ScalarNode and hands it to doInit.
 */
package com.github.sylario.kraphql.github

class DeleteTeamDiscussionCommentPayload(__name: String = "DeleteTeamDiscussionCommentPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }
}

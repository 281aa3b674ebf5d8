/*
 * Builds nodes for MarkFileAsViewedPayload fields: clientMutationId as a scalar, and pullRequest
 * as a PullRequest node shaped by the caller's init block.
 */
package com.github.sylario.kraphql.github

class MarkFileAsViewedPayload(__name: String = "MarkFileAsViewedPayload") : ObjectNode(__name) {

    fun getClientMutationId(): ScalarNode {
        val node = ScalarNode("clientMutationId")
        doInit(node)
        return node
    }

    fun pullRequest(init: PullRequest.() -> Unit): PullRequest {
        val node = PullRequest("pullRequest")
        doInit(node, init)
        return node
    }
}

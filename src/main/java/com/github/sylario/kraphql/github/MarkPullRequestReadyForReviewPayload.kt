/*
 * Builds nodes for MarkPullRequestReadyForReviewPayload fields. The pullRequest method passes its
 * init block to doInit along with the new PullRequest node, so the caller picks its subfields.
 */
package com.github.sylario.kraphql.github

class MarkPullRequestReadyForReviewPayload(__name: String = "MarkPullRequestReadyForReviewPayload") :
    ObjectNode(__name) {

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

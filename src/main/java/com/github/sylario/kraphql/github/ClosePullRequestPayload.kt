/*
 * Builds the result selection for closing a pull request: a scalar clientMutationId and a
 * pullRequest object whose subfields come from the block.
 */
package com.github.sylario.kraphql.github

class ClosePullRequestPayload(__name: String = "ClosePullRequestPayload"): ObjectNode(__name) {

    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }

    fun pullRequest(init: PullRequest.()->Unit) : PullRequest {
        val node = PullRequest("pullRequest")
        doInit(node, init)
        return node
    }
}

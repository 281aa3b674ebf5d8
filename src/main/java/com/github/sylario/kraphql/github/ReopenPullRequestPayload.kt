/*
 * Offers one scalar getter and a nested pullRequest builder, which hands its new node and init
 * block to doInit.
 */
package com.github.sylario.kraphql.github

class ReopenPullRequestPayload(__name: String = "ReopenPullRequestPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun pullRequest(init: PullRequest.() -> Unit): PullRequest = PullRequest("pullRequest").also { doInit(it, init) }
}

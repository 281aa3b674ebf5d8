/*
 * Each read of clientMutationId builds a new scalar node for doInit, while pullRequest builds a
 * PullRequest node and passes the caller's init block with it.
 */
package com.github.sylario.kraphql.github

class UnmarkFileAsViewedPayload(__name: String = "UnmarkFileAsViewedPayload") : ObjectNode(__name) {

    public val clientMutationId: ScalarNode
        get() = ScalarNode("clientMutationId").also { doInit(it) }

    // The updated pull request.
    public fun pullRequest(init: PullRequest.() -> Unit): PullRequest = PullRequest("pullRequest").also { doInit(it, init) }

}

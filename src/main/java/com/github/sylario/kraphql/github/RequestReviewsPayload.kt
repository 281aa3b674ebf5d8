/*
 * Selects the result of a review request: clientMutationId is a scalar, while actor, pullRequest
 * and requestedReviewersEdge each open a nested selection filled by init.
 */
package com.github.sylario.kraphql.github

class RequestReviewsPayload(__name: String = "RequestReviewsPayload") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun pullRequest(init: PullRequest.() -> Unit): PullRequest = PullRequest("pullRequest").also { doInit(it, init) }

    fun requestedReviewersEdge(init: UserEdge.() -> Unit): UserEdge = UserEdge("requestedReviewersEdge").also { doInit(it, init) }
}

/*
 * Selects fields of a review request event, mirroring the removed-request event; object fields
 * pass their init block to doInit with the new node.
 */
package com.github.sylario.kraphql.github

class ReviewRequestedEvent(__name: String = "ReviewRequestedEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    fun pullRequest(init: PullRequest.() -> Unit): PullRequest = PullRequest("pullRequest").also { doInit(it, init) }

    /**
     * Reviewer fields are chosen inside on_Mannequin, on_Team or on_User fragments.
     */
    fun requestedReviewer(init: RequestedReviewer.() -> Unit): RequestedReviewer = RequestedReviewer("requestedReviewer").also { doInit(it, init) }
}

/*
 * Selects the result of resolving a review thread; thread opens a nested PullRequestReviewThread
 * selection built by its init block.
 */
package com.github.sylario.kraphql.github

class ResolveReviewThreadPayload(__name: String = "ResolveReviewThreadPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun thread(init: PullRequestReviewThread.() -> Unit): PullRequestReviewThread = PullRequestReviewThread("thread").also { doInit(it, init) }
}

/*
 * The thread member builds a PullRequestReviewThread node and hands it to doInit with the caller's
 * init block; clientMutationId makes a new scalar node on every read.
 */
package com.github.sylario.kraphql.github

class UnresolveReviewThreadPayload(__name: String = "UnresolveReviewThreadPayload") : ObjectNode(__name) {

    public val clientMutationId: ScalarNode
        get() = ScalarNode("clientMutationId").also { doInit(it) }

    // The thread to unresolve.
    public fun thread(init: PullRequestReviewThread.() -> Unit): PullRequestReviewThread =
        PullRequestReviewThread("thread").also { doInit(it, init) }
}

/*
 * Builds field nodes for this payload: each member creates a child node named after its field,
 * hands it to doInit and returns it.
 */
package com.github.sylario.kraphql.github

public class AddPullRequestReviewThreadPayload(__name: String = "AddPullRequestReviewThreadPayload") : ObjectNode(__name) {

    public val clientMutationId: ScalarNode get() {
        val node = ScalarNode("clientMutationId")
        doInit(node)
        return node
    }

    public fun thread(init: PullRequestReviewThread.() -> Unit): PullRequestReviewThread {
        val node = PullRequestReviewThread("thread")
        doInit(node, init)
        return node
    }

}

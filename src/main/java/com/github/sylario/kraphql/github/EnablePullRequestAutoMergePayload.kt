/*
 * Builds the selection for the auto-merge mutation's payload. Each accessor creates a child node
 * named after its field and passes it to doInit. Nested accessors also pass the caller's block to
 * run against that child.
 */
package com.github.sylario.kraphql.github

class EnablePullRequestAutoMergePayload(__name: String = "EnablePullRequestAutoMergePayload") : ObjectNode(__name) {
    fun actor(init: Actor.() -> kotlin.Unit): Actor {
        val node = Actor("actor")
        doInit(node, init)
        return node
    }

    /**
     * This is a getter, so every read builds a fresh node and calls doInit again.
     */
    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }

    fun pullRequest(init: PullRequest.() -> kotlin.Unit): PullRequest {
        val node = PullRequest("pullRequest")
        doInit(node, init)
        return node
    }
}

/*
 * Builds the selection for a ready-for-review event: a scalar field is added by reading its
 * property, and a nested object by calling its function with a lambda that picks that object's own
 * fields.
 */
package com.github.sylario.kraphql.github

class ReadyForReviewEvent(__name: String = "ReadyForReviewEvent") : ObjectNode(__name) {
    /**
     * This is a getter, not a stored value, so each read builds a fresh node and calls doInit
     * again.
     */
    val createdAt: ScalarNode
        get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    val resourcePath: ScalarNode
        get() = ScalarNode("resourcePath").also { doInit(it) }

    val url: ScalarNode
        get() = ScalarNode("url").also { doInit(it) }

    fun actor(init: Actor.() -> Unit): Actor =
        Actor("actor").also { doInit(it, init) }

    fun pullRequest(init: PullRequest.() -> Unit): PullRequest =
        PullRequest("pullRequest").also { doInit(it, init) }

}

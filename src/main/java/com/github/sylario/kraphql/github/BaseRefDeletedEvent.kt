/*
 * Selection builder for a base-ref deletion event: the deleted `baseRefName` as a scalar, plus
 * nested actor and pull request selections.
 */
package com.github.sylario.kraphql.github

class BaseRefDeletedEvent(__name: String = "BaseRefDeletedEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    val baseRefName: ScalarNode get() = ScalarNode("baseRefName").also { doInit(it) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    fun pullRequest(init: PullRequest.() -> Unit): PullRequest = PullRequest("pullRequest").also { doInit(it, init) }
}

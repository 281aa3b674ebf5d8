/*
 * Selection builder for an auto-squash-enabled event. `actor` and `enabler` nest Actor and User
 * selections, `pullRequest` nests a PullRequest, and the remaining members are scalars.
 */
package com.github.sylario.kraphql.github

class AutoSquashEnabledEvent(__name: String = "AutoSquashEnabledEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    fun enabler(init: User.() -> Unit): User = User("enabler").also { doInit(it, init) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    fun pullRequest(init: PullRequest.() -> Unit): PullRequest = PullRequest("pullRequest").also { doInit(it, init) }
}

/*
 * Selection builder for a failed automatic base change. `newBase` and `oldBase` are plain scalars,
 * while `actor` and `pullRequest` nest object selections that get the caller's init block through
 * doInit.
 */
package com.github.sylario.kraphql.github

class AutomaticBaseChangeFailedEvent(__name: String = "AutomaticBaseChangeFailedEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val newBase: ScalarNode get() = ScalarNode("newBase").also { doInit(it) }

    val oldBase: ScalarNode get() = ScalarNode("oldBase").also { doInit(it) }

    fun pullRequest(init: PullRequest.() -> Unit): PullRequest = PullRequest("pullRequest").also { doInit(it, init) }
}

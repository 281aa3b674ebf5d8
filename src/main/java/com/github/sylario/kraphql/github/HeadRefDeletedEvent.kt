/*
 * Selection builder for a head-ref deletion event: actor, headRef and pullRequest open nested
 * builders, while createdAt, headRefName and id are scalars.
 */
package com.github.sylario.kraphql.github

class HeadRefDeletedEvent(__name: String = "HeadRefDeletedEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    fun headRef(init: Ref.() -> Unit): Ref = Ref("headRef").also { doInit(it, init) }

    /**
     * headRefName is a scalar separate from headRef, so the name can be selected without a Ref
     * selection.
     */
    val headRefName: ScalarNode get() = ScalarNode("headRefName").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    fun pullRequest(init: PullRequest.() -> Unit): PullRequest = PullRequest("pullRequest").also { doInit(it, init) }
}

/*
 * Selection builder for a force-push to a base ref. It nests commit, ref, actor and pull request
 * selections, and has scalars for the timestamp and id.
 */
package com.github.sylario.kraphql.github

class BaseRefForcePushedEvent(__name: String = "BaseRefForcePushedEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    /**
     * `afterCommit` and `beforeCommit` both build Commit nodes and differ only in the field name
     * they carry.
     */
    fun afterCommit(init: Commit.() -> Unit): Commit = Commit("afterCommit").also { doInit(it, init) }

    fun beforeCommit(init: Commit.() -> Unit): Commit = Commit("beforeCommit").also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    fun pullRequest(init: PullRequest.() -> Unit): PullRequest = PullRequest("pullRequest").also { doInit(it, init) }

    fun ref(init: Ref.() -> Unit): Ref = Ref("ref").also { doInit(it, init) }
}

/*
 * Selection builder for a base-ref change event. `currentRefName` and `previousRefName` are
 * separate scalars, so both names of the change must be selected explicitly. `databaseId` and `id`
 * are also distinct fields.
 */
package com.github.sylario.kraphql.github

class BaseRefChangedEvent(__name: String = "BaseRefChangedEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val currentRefName: ScalarNode get() = ScalarNode("currentRefName").also { doInit(it) }

    val databaseId: ScalarNode get() = ScalarNode("databaseId").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val previousRefName: ScalarNode get() = ScalarNode("previousRefName").also { doInit(it) }

    fun pullRequest(init: PullRequest.() -> Unit): PullRequest = PullRequest("pullRequest").also { doInit(it, init) }
}

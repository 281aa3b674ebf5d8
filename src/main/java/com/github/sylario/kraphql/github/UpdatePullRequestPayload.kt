/*
 * Pull request update result selection: clientMutationId is a scalar, while actor and pullRequest
 * open nested selection blocks attached to this node via doInit.
 */
package com.github.sylario.kraphql.github

class UpdatePullRequestPayload(__name: String = "UpdatePullRequestPayload") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun pullRequest(init: PullRequest.() -> Unit): PullRequest = PullRequest("pullRequest").also { doInit(it, init) }
}

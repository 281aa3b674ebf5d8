/*
 * Selection node for an event recording a changed deployment environment. It links an actor, a
 * deployment status and a pull request, each chosen through its own block, alongside createdAt and
 * id scalars.
 */
package com.github.sylario.kraphql.github

class DeploymentEnvironmentChangedEvent(__name: String = "DeploymentEnvironmentChangedEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    fun deploymentStatus(init: DeploymentStatus.() -> Unit): DeploymentStatus = DeploymentStatus("deploymentStatus").also { doInit(it, init) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    fun pullRequest(init: PullRequest.() -> Unit): PullRequest = PullRequest("pullRequest").also { doInit(it, init) }
}

/*
 * Selection node for a deployment status, with scalars for timestamps, text, URLs and state, and
 * child nodes for creator and deployment.
 */
package com.github.sylario.kraphql.github

class DeploymentStatus(__name: String = "DeploymentStatus") : ObjectNode(__name) {
    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    /**
     * creator is typed Actor but named creator, so the child node carries the field name rather
     * than the type name.
     */
    fun creator(init: Actor.() -> Unit): Actor = Actor("creator").also { doInit(it, init) }

    fun deployment(init: Deployment.() -> Unit): Deployment = Deployment("deployment").also { doInit(it, init) }

    val description: ScalarNode get() = ScalarNode("description").also { doInit(it) }

    val environment: ScalarNode get() = ScalarNode("environment").also { doInit(it) }

    val environmentUrl: ScalarNode get() = ScalarNode("environmentUrl").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val logUrl: ScalarNode get() = ScalarNode("logUrl").also { doInit(it) }

    /**
     * state is selected as a plain scalar here, while the DeploymentStatusState enum is used on
     * the input side.
     */
    val state: ScalarNode get() = ScalarNode("state").also { doInit(it) }

    val updatedAt: ScalarNode get() = ScalarNode("updatedAt").also { doInit(it) }
}

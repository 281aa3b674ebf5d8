/*
 * One edge of a deployment page: a cursor scalar plus the deployment selected through node.
 */
package com.github.sylario.kraphql.github

class DeploymentEdge(__name: String = "DeploymentEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: Deployment.() -> Unit): Deployment = Deployment("node").also { doInit(it, init) }
}

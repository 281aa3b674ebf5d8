/*
 * One deployment status edge: a cursor scalar and the status selected under the name node.
 */
package com.github.sylario.kraphql.github

class DeploymentStatusEdge(__name: String = "DeploymentStatusEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: DeploymentStatus.() -> Unit): DeploymentStatus = DeploymentStatus("node").also { doInit(it, init) }
}

/*
 * Selects fields of the deployment status creation result; deploymentStatus takes a block that
 * describes its sub-selection.
 */
package com.github.sylario.kraphql.github

class CreateDeploymentStatusPayload(__name: String = "CreateDeploymentStatusPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun deploymentStatus(init: DeploymentStatus.() -> Unit): DeploymentStatus = DeploymentStatus("deploymentStatus").also { doInit(it, init) }
}

/*
 * Arguments for creating a deployment status; deploymentId and state are required.
 */
package com.github.sylario.kraphql.github

class CreateDeploymentStatusInput(
    val autoInactive: Boolean? = null,
    val clientMutationId: String? = null,
    val deploymentId: String,
    val description: String? = null,
    val environment: String? = null,
    val environmentUrl: String? = null,
    val logUrl: String? = null,
    val state: DeploymentStatusState
) {
    /**
     * state is an enum and autoInactive is a Boolean, so both are written unquoted; for example,
     * state = DeploymentStatusState.SUCCESS appears as state: SUCCESS.
     */
    override fun toString(): String = "{ autoInactive: $autoInactive, clientMutationId: ${quoted(clientMutationId)}, deploymentId: ${quoted(deploymentId)}, description: ${quoted(description)}, environment: ${quoted(environment)}, environmentUrl: ${quoted(environmentUrl)}, logUrl: ${quoted(logUrl)}, state: $state }"
}

/*
 * Selects fields of the deployment creation result: two scalars, plus a nested deployment whose
 * block runs through doInit.
 */
package com.github.sylario.kraphql.github

class CreateDeploymentPayload(__name: String = "CreateDeploymentPayload") : ObjectNode(__name) {
    val autoMerged: ScalarNode get() = ScalarNode("autoMerged").also { doInit(it) }

    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun deployment(init: Deployment.() -> Unit): Deployment = Deployment("deployment").also { doInit(it, init) }
}

/*
 * Selects the deployment deletion result, which exposes only clientMutationId.
 */
package com.github.sylario.kraphql.github

class DeleteDeploymentPayload(__name: String = "DeleteDeploymentPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }
}

/*
 * Arguments for creating a deployment; refId and repositoryId are required.
 */
package com.github.sylario.kraphql.github

class CreateDeploymentInput(
    val autoMerge: Boolean? = null,
    val clientMutationId: String? = null,
    val description: String? = null,
    val environment: String? = null,
    val payload: String? = null,
    val refId: String,
    val repositoryId: String,
    val requiredContexts: String? = null,
    val task: String? = null
) {
    /**
     * Only autoMerge is interpolated raw; every other field, including payload and
     * requiredContexts, goes through quoted, so autoMerge = false renders as false.
     */
    override fun toString(): String = "{ autoMerge: $autoMerge, clientMutationId: ${quoted(clientMutationId)}, description: ${quoted(description)}, environment: ${quoted(environment)}, payload: ${quoted(payload)}, refId: ${quoted(refId)}, repositoryId: ${quoted(repositoryId)}, requiredContexts: ${quoted(requiredContexts)}, task: ${quoted(task)} }"
}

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
    override fun toString(): String = "{ autoMerge: $autoMerge, clientMutationId: \"$clientMutationId\", description: \"$description\", environment: \"$environment\", payload: \"$payload\", refId: \"$refId\", repositoryId: \"$repositoryId\", requiredContexts: \"$requiredContexts\", task: \"$task\" }"
}

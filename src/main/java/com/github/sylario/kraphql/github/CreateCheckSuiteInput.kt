package com.github.sylario.kraphql.github

class CreateCheckSuiteInput(
    val clientMutationId: String? = null,
    val headSha: String,
    val repositoryId: String
) {
    override fun toString(): String = "{ clientMutationId: \"$clientMutationId\", headSha: \"$headSha\", repositoryId: \"$repositoryId\" }"
}

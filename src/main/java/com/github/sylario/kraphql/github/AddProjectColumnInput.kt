package com.github.sylario.kraphql.github

class AddProjectColumnInput(
    val clientMutationId: String? = null,
    val name: String,
    val projectId: String
) {
    override fun toString(): String = "{ clientMutationId: \"$clientMutationId\", name: \"$name\", projectId: \"$projectId\" }"
}

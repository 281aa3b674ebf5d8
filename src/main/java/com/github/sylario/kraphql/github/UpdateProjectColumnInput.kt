package com.github.sylario.kraphql.github

class UpdateProjectColumnInput(
    val clientMutationId: String? = null,
    val name: String,
    val projectColumnId: String
) {
    override fun toString(): String = "{ clientMutationId: \"$clientMutationId\", name: \"$name\", projectColumnId: \"$projectColumnId\" }"
}

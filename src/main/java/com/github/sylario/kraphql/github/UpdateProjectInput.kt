package com.github.sylario.kraphql.github

class UpdateProjectInput(
    val body: String? = null,
    val clientMutationId: String? = null,
    val name: String? = null,
    val projectId: String,
    val public: Boolean? = null,
    val state: ProjectState? = null
) {
    override fun toString(): String = "{ body: \"$body\", clientMutationId: \"$clientMutationId\", name: \"$name\", projectId: \"$projectId\", public: $public, state: $state }"
}

package com.github.sylario.kraphql.github

class CloneTemplateRepositoryInput(
    val clientMutationId: String? = null,
    val description: String? = null,
    val includeAllBranches: Boolean? = null,
    val name: String,
    val ownerId: String,
    val repositoryId: String,
    val visibility: RepositoryVisibility
) {
    /**
     * Builds a GraphQL input-object literal; strings are wrapped in quotes escaped, and a null
     * optional is written as a bare null.
     */
    override fun toString(): String {
        return "{ clientMutationId: ${quoted(clientMutationId)}" +
                ", description: ${quoted(description)}" +
                ", includeAllBranches: $includeAllBranches" +
                ", name: ${quoted(name)}" +
                ", ownerId: ${quoted(ownerId)}" +
                ", repositoryId: ${quoted(repositoryId)}" +
                ", visibility: $visibility }"
    }
}

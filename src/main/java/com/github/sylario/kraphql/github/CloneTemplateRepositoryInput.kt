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
     * Builds a GraphQL input-object literal; strings are wrapped in quotes unescaped, and a null
     * optional is written as the text "null" inside quotes.
     */
    override fun toString(): String {
        return "{ clientMutationId: \"$clientMutationId\"" +
                ", description: \"$description\"" +
                ", includeAllBranches: $includeAllBranches" +
                ", name: \"$name\"" +
                ", ownerId: \"$ownerId\"" +
                ", repositoryId: \"$repositoryId\"" +
                ", visibility: $visibility }"
    }
}

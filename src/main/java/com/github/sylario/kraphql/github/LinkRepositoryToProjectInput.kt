package com.github.sylario.kraphql.github

/**
 * Input object rendered inline into a mutation. A null clientMutationId is interpolated as the
 * quoted text "null".
 */
class LinkRepositoryToProjectInput(
    // A unique identifier for the client performing the mutation.
    val clientMutationId: String? = null,
    // The ID of the Project to link to a Repository
    val projectId: String,
    // The ID of the Repository to link to a Project.
    val repositoryId: String) {
    /**
     * Ids are wrapped in quotes without escaping, so an embedded quote breaks the literal.
     */
    override fun toString() =
        """{ clientMutationId: "$clientMutationId", projectId: "$projectId", repositoryId: "$repositoryId" }"""
}

package com.github.sylario.kraphql.github

/**
 * Input object rendered inline into a mutation. A null clientMutationId is interpolated as a
 * bare null.
 */
class LinkRepositoryToProjectInput(
    // A unique identifier for the client performing the mutation.
    val clientMutationId: String? = null,
    // The ID of the Project to link to a Repository
    val projectId: String,
    // The ID of the Repository to link to a Project.
    val repositoryId: String) {
    /**
     * Ids are wrapped in quotes with escaping, so an embedded quote keeps the literal whole.
     */
    override fun toString() =
        """{ clientMutationId: ${quoted(clientMutationId)}, projectId: ${quoted(projectId)}, repositoryId: ${quoted(repositoryId)} }"""
}

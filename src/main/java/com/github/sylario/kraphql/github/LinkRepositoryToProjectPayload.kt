package com.github.sylario.kraphql.github

/**
 * Mutation payload selection. project and repository take blocks that pick fields of the linked
 * Project and Repository.
 */
class LinkRepositoryToProjectPayload(__name: String = "LinkRepositoryToProjectPayload") : ObjectNode(__name) {

    // A unique identifier for the client performing the mutation.
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    // The linked Project.
    fun project(init: (Project.() -> Unit)): Project = Project("project").also { doInit(it, init) }

    // The linked Repository.
    fun repository(init: (Repository.() -> Unit)): Repository = Repository("repository").also { doInit(it, init) }
}

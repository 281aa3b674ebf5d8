package com.github.sylario.kraphql.github

/**
 * Result node for deleting a project column; project applies its block to a new Project node, and
 * the getters build scalar nodes.
 */
class DeleteProjectColumnPayload(__name: String = "DeleteProjectColumnPayload"): ObjectNode(__name)
    {
    val clientMutationId get() = ScalarNode("clientMutationId").doInit()

    val deletedColumnId get() = ScalarNode("deletedColumnId").doInit()

    fun project(init: (Project.() -> Unit)) = Project("project").doInit(init)
}

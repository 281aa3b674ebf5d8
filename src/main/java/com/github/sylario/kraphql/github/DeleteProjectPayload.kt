package com.github.sylario.kraphql.github

/**
 * Result node for deleting a project; owner applies its block to a new ProjectOwner node.
 */
class DeleteProjectPayload(__name: String = "DeleteProjectPayload"): ObjectNode(__name) {
    fun owner(init: (ProjectOwner.() -> Unit)) = ProjectOwner("owner").doInit(init)

    val clientMutationId get() = ScalarNode("clientMutationId").doInit()
}

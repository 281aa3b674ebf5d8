package com.github.sylario.kraphql.github

/**
 * Result node for deleting a project card; column applies its block to a new ProjectColumn node,
 * and the getters build scalar nodes.
 */
class DeleteProjectCardPayload(__name: String = "DeleteProjectCardPayload"): ObjectNode(__name) {
    fun column(init: (ProjectColumn.() -> Unit)) = ProjectColumn("column").doInit(init)

    val clientMutationId get() = ScalarNode("clientMutationId").doInit()

    val deletedCardId get() = ScalarNode("deletedCardId").doInit()
}

package com.github.sylario.kraphql.github

/**
 * Result node for deleting a label that exposes only clientMutationId.
 */
class DeleteLabelPayload(__name: String = "DeleteLabelPayload"): ObjectNode(__name) {
    val clientMutationId get() = ScalarNode("clientMutationId").doInit()
}

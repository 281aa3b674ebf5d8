package com.github.sylario.kraphql.github

/**
 * Result node for deleting a package version; each getter call builds a new ScalarNode.
 */
class DeletePackageVersionPayload(__name: String = "DeletePackageVersionPayload"): ObjectNode(
    __name) {
    val clientMutationId get() = ScalarNode("clientMutationId").doInit()

    val success get() = ScalarNode("success").doInit()
}

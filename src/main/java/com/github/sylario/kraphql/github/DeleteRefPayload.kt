/*
 * Result node for deleting a ref that exposes only clientMutationId.
 */
package com.github.sylario.kraphql.github

class DeleteRefPayload(__name: String = "DeleteRefPayload"): ObjectNode(__name) {
    val clientMutationId get() = ScalarNode("clientMutationId").doInit()
}

/*
 * Arguments for deleting a deployment by id; both fields render quoted.
 */
package com.github.sylario.kraphql.github

class DeleteDeploymentInput(
    val clientMutationId: String? = null,
    val id: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, id: ${quoted(id)} }"
}

/*
 * Bulk ref update arguments: refUpdates is rendered through its own toString, which nests its
 * input literal unquoted.
 */
package com.github.sylario.kraphql.github

class UpdateRefsInput(
    val clientMutationId: String? = null,
    val refUpdates: RefUpdate,
    val repositoryId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, refUpdates: $refUpdates, repositoryId: ${quoted(repositoryId)} }"
}

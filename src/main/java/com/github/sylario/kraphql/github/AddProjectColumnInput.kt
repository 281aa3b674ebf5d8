/*
 * Input for adding a project column, printed as a literal of three quoted strings.
 */
package com.github.sylario.kraphql.github

class AddProjectColumnInput(
    val clientMutationId: String? = null,
    val name: String,
    val projectId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, name: ${quoted(name)}, projectId: ${quoted(projectId)} }"
}

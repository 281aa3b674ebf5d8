/*
 * Project column update arguments with a required name and projectColumnId, which toString renders
 * as an input literal with quoted strings.
 */
package com.github.sylario.kraphql.github

class UpdateProjectColumnInput(
    val clientMutationId: String? = null,
    val name: String,
    val projectColumnId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, name: ${quoted(name)}, projectColumnId: ${quoted(projectColumnId)} }"
}

/*
 * Project card update arguments: only projectCardId is required, and toString quotes strings and
 * prints isArchived bare, so an unset one appears as null.
 */
package com.github.sylario.kraphql.github

class UpdateProjectCardInput(
    val clientMutationId: String? = null,
    val isArchived: Boolean? = null,
    val note: String? = null,
    val projectCardId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, isArchived: $isArchived, note: ${quoted(note)}, projectCardId: ${quoted(projectCardId)} }"
}

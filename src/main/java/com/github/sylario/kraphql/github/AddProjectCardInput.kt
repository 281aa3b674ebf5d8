/*
 * Input for adding a project card. Only `projectColumnId` is required; the other three fields
 * default to null but are still written into the printed literal through quoted.
 */
package com.github.sylario.kraphql.github

class AddProjectCardInput(
    val clientMutationId: String? = null,
    val contentId: String? = null,
    val note: String? = null,
    val projectColumnId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, contentId: ${quoted(contentId)}, note: ${quoted(note)}, projectColumnId: ${quoted(projectColumnId)} }"
}

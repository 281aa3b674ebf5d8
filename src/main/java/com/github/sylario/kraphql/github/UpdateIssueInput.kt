/*
 * Holds the values for an issue update, where only id is required, and renders them as
 * brace-wrapped name: value text.
 */
package com.github.sylario.kraphql.github

class UpdateIssueInput (
    val assigneeIds: String? = null,
    val body: String? = null,
    val clientMutationId: String? = null,
    val id: String,
    val labelIds: String? = null,
    val milestoneId: String? = null,
    val projectIds: String? = null,
    val state: IssueState? = null,
    val title: String? = null
) {
    override fun toString(): String {
        // Every field is written even when null, and a null state appears as the bare text null.
        return "{ assigneeIds: ${quoted(assigneeIds)}, body: ${quoted(body)}, clientMutationId: ${quoted(clientMutationId)}, id: ${quoted(id)}, labelIds: ${quoted(labelIds)}, milestoneId: ${quoted(milestoneId)}, projectIds: ${quoted(projectIds)}, state: ${state}, title: ${quoted(title)} }"
    }
}

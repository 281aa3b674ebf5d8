/*
 * Arguments for creating an issue; repositoryId and title are required, and every field is a
 * String.
 */
package com.github.sylario.kraphql.github

class CreateIssueInput(
    val assigneeIds: String? = null,
    val body: String? = null,
    val clientMutationId: String? = null,
    val issueTemplate: String? = null,
    val labelIds: String? = null,
    val milestoneId: String? = null,
    val projectIds: String? = null,
    val repositoryId: String,
    val title: String
) {
    /**
     * All nine fields go through quoted in declaration order, so id fields such as assigneeIds are
     * rendered as single strings.
     */
    override fun toString(): String = "{ assigneeIds: ${quoted(assigneeIds)}, body: ${quoted(body)}, clientMutationId: ${quoted(clientMutationId)}, issueTemplate: ${quoted(issueTemplate)}, labelIds: ${quoted(labelIds)}, milestoneId: ${quoted(milestoneId)}, projectIds: ${quoted(projectIds)}, repositoryId: ${quoted(repositoryId)}, title: ${quoted(title)} }"
}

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
        // The id fields are each passed as one quoted string; state is the only unquoted value,
        // and a null one prints as null.
        return "{ assigneeIds: \"${escape(assigneeIds)}\", body: \"${escape(body)}\", clientMutationId: \"${escape(clientMutationId)}\", id: \"${escape(id)}\", labelIds: \"${escape(labelIds)}\", milestoneId: \"${escape(milestoneId)}\", projectIds: \"${escape(projectIds)}\", state: ${state}, title: \"${escape(title)}\" }"
    }

    /**
     * With a null argument the whole chain short-circuits and yields null.
     */
    private fun escape(value: String?): String? =
        value?.replace("\\", "\\\\")?.replace("\"", "\\\"")?.replace("\n", "\\n")?.replace("\r", "\\r")?.replace("\t", "\\t")
}

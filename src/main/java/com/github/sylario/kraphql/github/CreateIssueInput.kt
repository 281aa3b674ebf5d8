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
    override fun toString(): String = "{ assigneeIds: \"$assigneeIds\", body: \"$body\", clientMutationId: \"$clientMutationId\", issueTemplate: \"$issueTemplate\", labelIds: \"$labelIds\", milestoneId: \"$milestoneId\", projectIds: \"$projectIds\", repositoryId: \"$repositoryId\", title: \"$title\" }"
}

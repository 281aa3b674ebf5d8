package com.github.sylario.kraphql.github

class UpdatePullRequestInput(
    val assigneeIds: String? = null,
    val baseRefName: String? = null,
    val body: String? = null,
    val clientMutationId: String? = null,
    val labelIds: String? = null,
    val maintainerCanModify: Boolean? = null,
    val milestoneId: String? = null,
    val projectIds: String? = null,
    val pullRequestId: String,
    val state: PullRequestUpdateState? = null,
    val title: String? = null
) {
    override fun toString(): String = "{ assigneeIds: \"$assigneeIds\", baseRefName: \"$baseRefName\", body: \"$body\", clientMutationId: \"$clientMutationId\", labelIds: \"$labelIds\", maintainerCanModify: $maintainerCanModify, milestoneId: \"$milestoneId\", projectIds: \"$projectIds\", pullRequestId: \"$pullRequestId\", state: $state, title: \"$title\" }"
}

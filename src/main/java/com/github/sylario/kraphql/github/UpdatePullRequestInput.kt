/*
 * Pull request update arguments, rendered as an input-object literal by toString; only
 * pullRequestId is required.
 */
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
    /**
     * String fields go through quoted, while maintainerCanModify and the state enum are
     * interpolated bare. Setting only pullRequestId = "P" writes ten null entries plus
     * pullRequestId: "P", in declaration order.
     */
    override fun toString(): String = "{ assigneeIds: ${quoted(assigneeIds)}, baseRefName: ${quoted(baseRefName)}, body: ${quoted(body)}, clientMutationId: ${quoted(clientMutationId)}, labelIds: ${quoted(labelIds)}, maintainerCanModify: $maintainerCanModify, milestoneId: ${quoted(milestoneId)}, projectIds: ${quoted(projectIds)}, pullRequestId: ${quoted(pullRequestId)}, state: $state, title: ${quoted(title)} }"
}

/*
 * Holds the arguments for creating a check run; headSha, name and repositoryId are required, and
 * the rest default to null.
 */
package com.github.sylario.kraphql.github

class CreateCheckRunInput(
    val actions: CheckRunAction? = null,
    val clientMutationId: String? = null,
    val completedAt: String? = null,
    val conclusion: CheckConclusionState? = null,
    val detailsUrl: String? = null,
    val externalId: String? = null,
    val headSha: String,
    val name: String,
    val output: CheckRunOutput? = null,
    val repositoryId: String,
    val startedAt: String? = null,
    val status: RequestableCheckStatusState? = null
) {
    /**
     * String fields pass through quoted, but actions, conclusion, output and status are
     * interpolated through their own toString, so they appear unquoted.
     */
    override fun toString(): String = "{ actions: $actions, clientMutationId: ${quoted(clientMutationId)}, completedAt: ${quoted(completedAt)}, conclusion: $conclusion, detailsUrl: ${quoted(detailsUrl)}, externalId: ${quoted(externalId)}, headSha: ${quoted(headSha)}, name: ${quoted(name)}, output: $output, repositoryId: ${quoted(repositoryId)}, startedAt: ${quoted(startedAt)}, status: $status }"
}

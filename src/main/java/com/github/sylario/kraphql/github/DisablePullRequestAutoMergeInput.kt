/*
 * Arguments for turning off auto-merge on a pull request; pullRequestId is required.
 */
package com.github.sylario.kraphql.github

class DisablePullRequestAutoMergeInput(
    val clientMutationId: String? = null,
    val pullRequestId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, pullRequestId: ${quoted(pullRequestId)} }"
}

/*
 * Arguments for deleting an issue; issueId is required and clientMutationId is optional.
 */
package com.github.sylario.kraphql.github

class DeleteIssueInput(
    val clientMutationId: String? = null,
    val issueId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, issueId: ${quoted(issueId)} }"
}

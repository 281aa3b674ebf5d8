/*
 * Selects the issue comment deletion result, which exposes only clientMutationId.
 */
package com.github.sylario.kraphql.github

class DeleteIssueCommentPayload(__name: String = "DeleteIssueCommentPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }
}

package com.github.sylario.kraphql.github

/**
 * Input for deleting a review comment; toString writes clientMutationId and id through quoted.
 */
class DeletePullRequestReviewCommentInput(val clientMutationId: String? = null, val id: String)
    {
    override fun toString() = """{ clientMutationId: ${quoted(clientMutationId)}, id: ${quoted(id)} }"""
}

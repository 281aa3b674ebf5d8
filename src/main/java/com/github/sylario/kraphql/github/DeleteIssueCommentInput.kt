package com.github.sylario.kraphql.github

class DeleteIssueCommentInput(
    val clientMutationId: String? = null,
    val id: String
) {
    override fun toString(): String = "{ clientMutationId: \"$clientMutationId\", id: \"$id\" }"
}

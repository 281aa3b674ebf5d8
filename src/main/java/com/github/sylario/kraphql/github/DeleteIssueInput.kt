package com.github.sylario.kraphql.github

class DeleteIssueInput(
    val clientMutationId: String? = null,
    val issueId: String
) {
    override fun toString(): String = "{ clientMutationId: \"$clientMutationId\", issueId: \"$issueId\" }"
}

package com.github.sylario.kraphql.github

class UpdateIssueCommentInput (
    val body: String,
    val clientMutationId: String? = null,
    val id: String
) {
    override fun toString(): String {
        // body may span lines; quoted turns newlines, returns and tabs into their backslash forms.
        return "{ body: ${quoted(body)}, clientMutationId: ${quoted(clientMutationId)}, id: ${quoted(id)} }"
    }
}

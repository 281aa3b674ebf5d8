package com.github.sylario.kraphql.github

class UpdateIssueCommentInput (
    val body: String,
    val clientMutationId: String? = null,
    val id: String
) {
    override fun toString(): String {
        // body may span lines; escape turns newlines, returns and tabs into their backslash forms.
        return "{ body: \"${escape(body)}\", clientMutationId: \"${escape(clientMutationId)}\", id: \"${escape(id)}\" }"
    }

    private fun escape(value: String?): String? =
        value?.replace("\\", "\\\\")?.replace("\"", "\\\"")?.replace("\n", "\\n")?.replace("\r", "\\r")?.replace("\t", "\\t")
}

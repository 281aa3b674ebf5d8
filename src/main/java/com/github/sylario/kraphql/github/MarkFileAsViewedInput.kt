package com.github.sylario.kraphql.github

class MarkFileAsViewedInput(
    val clientMutationId: String? = null,
    val path: String,
    val pullRequestId: String
) {

    /**
     * Every field is wrapped in escaped double quotes, unless it is null.
     */
    override fun toString(): String {
        return "{ clientMutationId: ${quoted(clientMutationId)}, path: ${quoted(path)}, pullRequestId: ${quoted(pullRequestId)} }"
    }
}

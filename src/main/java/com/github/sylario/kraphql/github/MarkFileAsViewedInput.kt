package com.github.sylario.kraphql.github

class MarkFileAsViewedInput(
    val clientMutationId: String? = null,
    val path: String,
    val pullRequestId: String
) {

    /**
     * Every field is wrapped in escaped double quotes, whatever its value.
     */
    override fun toString(): String {
        return "{ clientMutationId: \"$clientMutationId\", path: \"$path\", pullRequestId: \"$pullRequestId\" }"
    }
}

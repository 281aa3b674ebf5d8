package com.github.sylario.kraphql.github

/**
 * Input object for unmarking a file as viewed; toString renders it as a GraphQL object literal.
 */
class UnmarkFileAsViewedInput(
    val clientMutationId: String? = null,
    // The path of the file to mark as unviewed
    val path: String,
    // The Node ID of the pull request.
    val pullRequestId: String
    ) {
    override fun toString(): String {
        val arguments = ArrayList<String>()
        // A null clientMutationId is still written, as a bare null, since quoted writes null
        // without quotes.
        arguments.add("clientMutationId: ${quoted(clientMutationId)}")
        arguments.add("path: ${quoted(path)}")
        arguments.add("pullRequestId: ${quoted(pullRequestId)}")
        // Example: path "a.kt", pullRequestId "P1" gives { clientMutationId: null, path: "a.kt",
        // pullRequestId: "P1" }.
        return arguments.joinToString(separator = ", ", prefix = "{ ", postfix = " }")
    }
}

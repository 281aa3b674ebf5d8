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
        // A null clientMutationId is still written, as "null" inside quotes, since string
        // templates print null as text.
        arguments.add("clientMutationId: \"$clientMutationId\"")
        arguments.add("path: \"$path\"")
        arguments.add("pullRequestId: \"$pullRequestId\"")
        // Example: path "a.kt", pullRequestId "P1" gives { clientMutationId: "null", path: "a.kt",
        // pullRequestId: "P1" }.
        return arguments.joinToString(separator = ", ", prefix = "{ ", postfix = " }")
    }
}

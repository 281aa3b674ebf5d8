package com.github.sylario.kraphql.github

/**
 * Input object for unpinning an issue; the issue ID is quoted as given.
 */
class UnpinIssueInput(
    val clientMutationId: String? = null,
    // The ID of the issue to be unpinned
    val issueId: String
    ) {
    /**
     * Example: issueId "I1" gives { clientMutationId: null, issueId: "I1" }.
     */
    override fun toString(): String {
        val arguments = ArrayList<String>()
        arguments.add("clientMutationId: ${quoted(clientMutationId)}")
        arguments.add("issueId: ${quoted(issueId)}")
        return arguments.joinToString(separator = ", ", prefix = "{ ", postfix = " }")
    }
}

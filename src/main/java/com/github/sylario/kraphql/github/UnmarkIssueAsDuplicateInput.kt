package com.github.sylario.kraphql.github

/**
 * Input object for unmarking a duplicate; fields render in canonicalId, clientMutationId,
 * duplicateId order.
 */
class UnmarkIssueAsDuplicateInput(
    // ID of the issue or pull request currently considered canonical/authoritative/original.
    val canonicalId: String,
    val clientMutationId: String? = null,
    // ID of the issue or pull request currently marked as a duplicate.
    val duplicateId: String
    ) {
    override fun toString(): String {
        val arguments = ArrayList<String>()
        // Values are quoted with escaping, so a quote inside an ID would not end the string early.
        arguments.add("canonicalId: ${quoted(canonicalId)}")
        arguments.add("clientMutationId: ${quoted(clientMutationId)}")
        arguments.add("duplicateId: ${quoted(duplicateId)}")
        return arguments.joinToString(separator = ", ", prefix = "{ ", postfix = " }")
    }
}

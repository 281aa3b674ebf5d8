package com.github.sylario.kraphql.github

/**
 * Argument object whose toString renders a literal for a mutation input.
 */
class RemoveAssigneesFromAssignableInput {
    val assignableId: String
    /**
     * assigneeIds is a single String, so it is rendered as one quoted value rather than a list.
     */
    val assigneeIds: String
    val clientMutationId: String?
    constructor(assignableId: String, assigneeIds: String, clientMutationId: String? = null) {
        this.assignableId = assignableId
        this.assigneeIds = assigneeIds
        this.clientMutationId = clientMutationId
    }
    override fun toString(): String {
        return buildString {
            append("{ ")
            append("assignableId: ")
            // Values are wrapped in quotes without escaping, so an embedded quote would break the
            // rendered literal.
            append("\"")
            append(assignableId)
            append("\"")
            append(", ")
            append("assigneeIds: ")
            append("\"")
            append(assigneeIds)
            append("\"")
            append(", ")
            append("clientMutationId: ")
            // When clientMutationId is null this renders the text "null" in quotes, not an absent
            // field.
            append("\"")
            append(clientMutationId)
            append("\"")
            append(" }")
        }
    }
}

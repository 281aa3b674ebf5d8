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
            // Values are wrapped in quotes with escaping, so an embedded quote would not break the
            // rendered literal.
            append(quoted(assignableId))
            append(", ")
            append("assigneeIds: ")
            append(quoted(assigneeIds))
            append(", ")
            append("clientMutationId: ")
            // When clientMutationId is null this renders a bare null, not the text "null" in
            // quotes.
            append(quoted(clientMutationId))
            append(" }")
        }
    }
}

/*
 * Input for adding assignees. toString emits all three fields through quoted, including
 * `assigneeIds`, which is typed as one String.
 */
package com.github.sylario.kraphql.github

class AddAssigneesToAssignableInput(
    val assignableId: String,
    val assigneeIds: String,
    val clientMutationId: String? = null
) {
    override fun toString(): String = "{ assignableId: ${quoted(assignableId)}, assigneeIds: ${quoted(assigneeIds)}, clientMutationId: ${quoted(clientMutationId)} }"
}

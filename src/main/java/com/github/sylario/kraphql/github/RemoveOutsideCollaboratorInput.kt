/*
 * Carries the organization and user ids for removing an outside collaborator, and toString prints
 * them with the optional clientMutationId as a brace-delimited list.
 */
package com.github.sylario.kraphql.github

class RemoveOutsideCollaboratorInput(
    public val clientMutationId: String? = null,
    public val organizationId: String,
    public val userId: String
) {
    public override fun toString(): String = "{ " +
            "clientMutationId: ${quoted(clientMutationId)}, " +
            "organizationId: ${quoted(organizationId)}, " +
            "userId: ${quoted(userId)}" +
        " }"
}

/*
 * Selection builder for the remove-collaborator result. clientMutationId and removedUser each
 * build a node named after their field and pass it to doInit.
 */
package com.github.sylario.kraphql.github

class RemoveOutsideCollaboratorPayload(
    __name: String = "RemoveOutsideCollaboratorPayload"
) : ObjectNode(__name) {
    public val clientMutationId: ScalarNode
        get() = ScalarNode("clientMutationId").also { doInit(it) }

    public fun removedUser(init: User.() -> Unit): User = User("removedUser").also { doInit(it, init) }
}

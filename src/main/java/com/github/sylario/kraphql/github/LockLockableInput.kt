package com.github.sylario.kraphql.github

/**
 * Lock input. A null lockReason prints as bare null, and so does a null
 * clientMutationId.
 */
class LockLockableInput(
    // A unique identifier for the client performing the mutation.
    val clientMutationId: String? = null,
    // A reason for why the issue or pull request will be locked.
    val lockReason: LockReason? = null,
    // ID of the issue or pull request to be locked.
    val lockableId: String) {
    /**
     * lockReason is left unquoted because it is an enum. The id fields are quoted strings.
     */
    override fun toString() =
        """{ clientMutationId: ${quoted(clientMutationId)}, lockReason: $lockReason, lockableId: ${quoted(lockableId)} }"""
}

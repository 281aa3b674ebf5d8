package com.github.sylario.kraphql.github

/**
 * Input for the unlock mutation. The lockableId value is required.
 */
class UnlockLockableInput(
  val clientMutationId: String? = null,
  val lockableId: String,
) {
  override fun toString(): String {
    // Values are inserted between quotes with escaping.
    return "{ clientMutationId: ${quoted(clientMutationId)}, lockableId: ${quoted(lockableId)} }"
  }
}

/*
 * Subscription update arguments: state is a required enum written bare, and subscribableId is a
 * required string written quoted.
 */
package com.github.sylario.kraphql.github

class UpdateSubscriptionInput(
    val clientMutationId: String? = null,
    val state: SubscriptionState,
    val subscribableId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, state: $state, subscribableId: ${quoted(subscribableId)} }"
}

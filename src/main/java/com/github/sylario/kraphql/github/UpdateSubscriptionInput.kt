package com.github.sylario.kraphql.github

class UpdateSubscriptionInput(
    val clientMutationId: String? = null,
    val state: SubscriptionState,
    val subscribableId: String
) {
    override fun toString(): String = "{ clientMutationId: \"$clientMutationId\", state: $state, subscribableId: \"$subscribableId\" }"
}

package com.github.sylario.kraphql.github

class VerifyVerifiableDomainInput(
        val clientMutationId: String? = null,
        val id: String
) {
    override fun toString(): String {
        // A null clientMutationId prints as a GraphQL null, not as "null" inside quotes.
        return "{ clientMutationId: ${quoted(clientMutationId)}, id: ${quoted(id)} }"
    }
}

package com.github.sylario.kraphql.github

class VerifyVerifiableDomainInput(
        val clientMutationId: String? = null,
        val id: String
) {
    override fun toString(): String {
        // A null clientMutationId prints as "null" inside quotes, not as a GraphQL null.
        return "{ clientMutationId: \"${clientMutationId}\", id: \"${id}\" }"
    }
}

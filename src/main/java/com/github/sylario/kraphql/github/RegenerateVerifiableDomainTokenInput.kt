package com.github.sylario.kraphql.github

/**
 * Input argument object rendered by toString into a GraphQL-style literal.
 */
class RegenerateVerifiableDomainTokenInput(
    val clientMutationId: kotlin.String? = null, 
    val id: kotlin.String
) {
    /**
     * A null clientMutationId renders as null, without quotes.
     */
    override fun toString(): kotlin.String {
        return "{ clientMutationId: ${quoted(clientMutationId)}, id: ${quoted(id)} }"
    }
}

package com.github.sylario.kraphql.github

public class AddVerifiableDomainInput(
    public val clientMutationId: String? = null,
    public val domain: String,
    public val ownerId: String
) {

    public override fun toString(): String {
        // All three fields are quoted; a null clientMutationId becomes a bare null.
        return "{ clientMutationId: ${quoted(clientMutationId)}, domain: ${quoted(domain)}, ownerId: ${quoted(ownerId)} }"
    }

}

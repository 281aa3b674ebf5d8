package com.github.sylario.kraphql.github

public class AddVerifiableDomainInput(
    public val clientMutationId: String? = null,
    public val domain: String,
    public val ownerId: String
) {

    public override fun toString(): String {
        // All three fields are quoted; a null clientMutationId becomes the text null.
        return "{ clientMutationId: \"${clientMutationId}\", domain: \"${domain}\", ownerId: \"${ownerId}\" }"
    }

}

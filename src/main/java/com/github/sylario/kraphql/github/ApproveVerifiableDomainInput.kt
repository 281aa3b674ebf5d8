package com.github.sylario.kraphql.github

public class ApproveVerifiableDomainInput(
    public val clientMutationId: String? = null,
    public val id: String
) {

    public override fun toString(): String {
        // A null clientMutationId is rendered as the quoted text null.
        return "{ clientMutationId: \"${clientMutationId}\", id: \"${id}\" }"
    }

}

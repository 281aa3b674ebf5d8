package com.github.sylario.kraphql.github

public class ApproveVerifiableDomainInput(
    public val clientMutationId: String? = null,
    public val id: String
) {

    public override fun toString(): String {
        // A null clientMutationId is rendered as a bare null.
        return "{ clientMutationId: ${quoted(clientMutationId)}, id: ${quoted(id)} }"
    }

}

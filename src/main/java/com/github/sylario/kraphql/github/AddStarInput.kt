package com.github.sylario.kraphql.github

public class AddStarInput(
    public val clientMutationId: String? = null,
    public val starrableId: String
) {

    public override fun toString(): String {
        // A null clientMutationId is written as a bare null.
        return "{ clientMutationId: ${quoted(clientMutationId)}, starrableId: ${quoted(starrableId)} }"
    }

}

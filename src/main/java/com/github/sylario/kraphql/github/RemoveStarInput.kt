/*
 * Carries the id of the item to unstar, rendered by toString with the optional clientMutationId as
 * a brace-delimited list.
 */
package com.github.sylario.kraphql.github

class RemoveStarInput(
    public val clientMutationId: String? = null,
    public val starrableId: String
) {
    public override fun toString(): String = "{ " +
            "clientMutationId: ${quoted(clientMutationId)}, " +
            "starrableId: ${quoted(starrableId)}" +
        " }"
}

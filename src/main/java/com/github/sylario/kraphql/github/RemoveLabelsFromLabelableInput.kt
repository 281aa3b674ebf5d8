/*
 * Carries the arguments for removing labels from a labelable object, and toString renders them as
 * a brace-delimited "name: value" list.
 */
package com.github.sylario.kraphql.github

class RemoveLabelsFromLabelableInput(
    public val clientMutationId: String? = null,
    public val labelIds: String,
    public val labelableId: String
) {
    /**
     * Every value goes through quoted, so quoted must accept the null that clientMutationId
     * defaults to.
     */
    public override fun toString(): String = "{ " +
            "clientMutationId: ${quoted(clientMutationId)}, " +
            "labelIds: ${quoted(labelIds)}, " +
            "labelableId: ${quoted(labelableId)}" +
        " }"
}

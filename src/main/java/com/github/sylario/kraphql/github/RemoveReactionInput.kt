/*
 * Carries the arguments for removing a reaction from a subject, rendered by toString as a
 * brace-delimited list.
 */
package com.github.sylario.kraphql.github

class RemoveReactionInput(
    public val clientMutationId: String? = null,
    public val content: ReactionContent,
    public val subjectId: String
) {
    /**
     * content is interpolated through its own toString without quoted, unlike the two string ids.
     */
    public override fun toString(): String = "{ " +
            "clientMutationId: ${quoted(clientMutationId)}, " +
            "content: $content, " +
            "subjectId: ${quoted(subjectId)}" +
        " }"
}

package com.github.sylario.kraphql.github

public class AddReactionInput(
    public val clientMutationId: String? = null,
    public val content: ReactionContent,
    public val subjectId: String
) {

    public override fun toString(): String {
        // A null clientMutationId is written as a bare null, not as a string; content is
        // written unquoted.
        return "{ clientMutationId: ${quoted(clientMutationId)}, content: $content, subjectId: ${quoted(subjectId)} }"
    }

}

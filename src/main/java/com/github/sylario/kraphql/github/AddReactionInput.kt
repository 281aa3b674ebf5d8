package com.github.sylario.kraphql.github

public class AddReactionInput(
    public val clientMutationId: String? = null,
    public val content: ReactionContent,
    public val subjectId: String
) {

    public override fun toString(): String {
        // A null clientMutationId is interpolated as the text null inside quotes; content is
        // written unquoted.
        return "{ clientMutationId: \"${clientMutationId}\", content: $content, subjectId: \"${subjectId}\" }"
    }

}

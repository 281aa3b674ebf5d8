package com.github.sylario.kraphql.github

class CreateTeamDiscussionCommentInput(
    val body: String,
    val clientMutationId: String? = null,
    val discussionId: String
) {

    override fun toString(): String {
        // Body and discussionId are required, and every value but null is written inside quotes.
        return "{ body: ${quoted(body)}, " +
                "clientMutationId: ${quoted(clientMutationId)}, " +
                "discussionId: ${quoted(discussionId)} }"
    }

}

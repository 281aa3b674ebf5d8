/*
 * Carries the arguments for creating a team discussion and renders them as an input object
 * literal.
 */
package com.github.sylario.kraphql.github

class CreateTeamDiscussionInput(
        val body: String,
        val clientMutationId: String? = null,
        val private: Boolean? = null,
        val teamId: String,
        val title: String,
) {
    override fun toString(): String {
        // A null private interpolates as the bare text null, while string fields go through
        // quoted.
        return """{ body: ${quoted(body)}, clientMutationId: ${quoted(clientMutationId)}, private: $private, teamId: ${quoted(teamId)}, title: ${quoted(title)} }"""
    }
}

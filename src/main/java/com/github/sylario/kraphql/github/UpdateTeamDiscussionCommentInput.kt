/*
 * Team discussion comment update arguments: toString quotes all four string fields and writes
 * absent ones as bare null.
 */
package com.github.sylario.kraphql.github

class UpdateTeamDiscussionCommentInput(
    val body: String,
    val bodyVersion: String? = null,
    val clientMutationId: String? = null,
    val id: String
) {
    override fun toString(): String = "{ body: ${quoted(body)}, bodyVersion: ${quoted(bodyVersion)}, clientMutationId: ${quoted(clientMutationId)}, id: ${quoted(id)} }"
}

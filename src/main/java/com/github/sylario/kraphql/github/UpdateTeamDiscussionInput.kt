/*
 * Team discussion update arguments: only id is required, and toString quotes the string fields and
 * writes pinned bare, so an unset pinned appears as null.
 */
package com.github.sylario.kraphql.github

class UpdateTeamDiscussionInput(
    val body: String? = null,
    val bodyVersion: String? = null,
    val clientMutationId: String? = null,
    val id: String,
    val pinned: Boolean? = null,
    val title: String? = null
) {
    override fun toString(): String = "{ body: ${quoted(body)}, bodyVersion: ${quoted(bodyVersion)}, clientMutationId: ${quoted(clientMutationId)}, id: ${quoted(id)}, pinned: $pinned, title: ${quoted(title)} }"
}

/*
 * Project update arguments: only projectId is required, and toString quotes the string fields and
 * writes public and the ProjectState enum bare, as null when unset.
 */
package com.github.sylario.kraphql.github

class UpdateProjectInput(
    val body: String? = null,
    val clientMutationId: String? = null,
    val name: String? = null,
    val projectId: String,
    val public: Boolean? = null,
    val state: ProjectState? = null
) {
    override fun toString(): String = "{ body: ${quoted(body)}, clientMutationId: ${quoted(clientMutationId)}, name: ${quoted(name)}, projectId: ${quoted(projectId)}, public: $public, state: $state }"
}

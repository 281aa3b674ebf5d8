/*
 * Input for cloning a project. `includeWorkflows`, `name`, `sourceId` and `targetOwnerId` are
 * required.
 */
package com.github.sylario.kraphql.github

class CloneProjectInput(
    val body: String? = null,
    val clientMutationId: String? = null,
    val includeWorkflows: Boolean,
    val name: String,
    val public: Boolean? = null,
    val sourceId: String,
    val targetOwnerId: String
) {
    /**
     * The Boolean fields print bare, so an unset `public` appears as `public: null`, while the
     * strings go through quoted.
     */
    override fun toString(): String = "{ body: ${quoted(body)}, clientMutationId: ${quoted(clientMutationId)}, includeWorkflows: $includeWorkflows, name: ${quoted(name)}, public: $public, sourceId: ${quoted(sourceId)}, targetOwnerId: ${quoted(targetOwnerId)} }"
}

/*
 * Holds project-creation arguments and renders them, in a fixed order, as one brace-delimited
 * literal.
 */
package com.github.sylario.kraphql.github

class CreateProjectInput(
    val body: String? = null,
    val clientMutationId: String? = null,
    val name: String,
    val ownerId: String,
    val repositoryIds: String? = null,
    val template: ProjectTemplate? = null
) {

    override fun toString(): String {
        // template is interpolated without quoted, so its own toString appears bare, or null when
        // absent.
        return "{ body: ${quoted(body)}, " +
                "clientMutationId: ${quoted(clientMutationId)}, " +
                "name: ${quoted(name)}, " +
                "ownerId: ${quoted(ownerId)}, " +
                "repositoryIds: ${quoted(repositoryIds)}, " +
                "template: ${template} }"
    }

}

/*
 * Holds repository-creation arguments and renders all ten, in a fixed order, as one
 * brace-delimited literal; name and visibility are the only fields without defaults.
 */
package com.github.sylario.kraphql.github

class CreateRepositoryInput(
    val clientMutationId: String? = null,
    val description: String? = null,
    val hasIssuesEnabled: Boolean? = null,
    val hasWikiEnabled: Boolean? = null,
    val homepageUrl: String? = null,
    val name: String,
    val ownerId: String? = null,
    val teamId: String? = null,
    val template: Boolean? = null,
    val visibility: RepositoryVisibility
) {

    override fun toString(): String {
        // The three Booleans and visibility skip quoted, so they are written in their plain string
        // form, and a null Boolean appears as bare null.
        return "{ clientMutationId: ${quoted(clientMutationId)}, " +
                "description: ${quoted(description)}, " +
                "hasIssuesEnabled: ${hasIssuesEnabled}, " +
                "hasWikiEnabled: ${hasWikiEnabled}, " +
                "homepageUrl: ${quoted(homepageUrl)}, " +
                "name: ${quoted(name)}, " +
                "ownerId: ${quoted(ownerId)}, " +
                "teamId: ${quoted(teamId)}, " +
                "template: ${template}, " +
                "visibility: ${visibility} }"
    }

}

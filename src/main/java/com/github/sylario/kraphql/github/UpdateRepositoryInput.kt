/*
 * Repository update arguments: only repositoryId is required, and every other field defaults to
 * null.
 */
package com.github.sylario.kraphql.github

class UpdateRepositoryInput(
    val clientMutationId: String? = null,
    val description: String? = null,
    val hasIssuesEnabled: Boolean? = null,
    val hasProjectsEnabled: Boolean? = null,
    val hasWikiEnabled: Boolean? = null,
    val homepageUrl: String? = null,
    val name: String? = null,
    val repositoryId: String,
    val template: Boolean? = null
) {
    /**
     * Strings go through quoted and the Boolean flags are interpolated bare, so setting only
     * repositoryId still writes all nine keys, eight of them as null.
     */
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, description: ${quoted(description)}, hasIssuesEnabled: $hasIssuesEnabled, hasProjectsEnabled: $hasProjectsEnabled, hasWikiEnabled: $hasWikiEnabled, homepageUrl: ${quoted(homepageUrl)}, name: ${quoted(name)}, repositoryId: ${quoted(repositoryId)}, template: $template }"
}

/*
 * Enum values taken by the archivedStates argument of Project.pendingCards and
 * PullRequest.projectCards.
 */
package com.github.sylario.kraphql.github

enum class ProjectCardArchivedState {
    ARCHIVED,
    NOT_ARCHIVED
}

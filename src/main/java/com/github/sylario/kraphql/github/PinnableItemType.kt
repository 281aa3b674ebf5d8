package com.github.sylario.kraphql.github

/**
 * Represents items that can be pinned to a profile page or dashboard.
 *
 * **Fields:**
 *
 * - [GIST] — A gist.
 * - [ISSUE] — An issue.
 * - [ORGANIZATION] — An organization.
 * - [PROJECT] — A project.
 * - [PULL_REQUEST] — A pull request.
 * - [REPOSITORY] — A repository.
 * - [TEAM] — A team.
 * - [USER] — A user.
 */
enum class PinnableItemType {
    /**
     * Constant names must stay identical to the schema's enum values, since they are sent by name.
     */
    GIST,
    ISSUE,
    ORGANIZATION,
    PROJECT,
    PULL_REQUEST,
    REPOSITORY,
    TEAM,
    /**
     * Order carries no meaning for the query, but renaming any constant breaks the match with the
     * schema.
     */
    USER,
}

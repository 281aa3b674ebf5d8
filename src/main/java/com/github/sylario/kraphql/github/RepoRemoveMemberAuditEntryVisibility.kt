package com.github.sylario.kraphql.github

/**
 * The privacy of a repository
 */
enum class RepoRemoveMemberAuditEntryVisibility {
    /**
     * The repository is visible only to users in the same business.
     */
    INTERNAL,

    /**
     * The repository is visible only to those with explicit access.
     */
    PRIVATE,

    /**
     * The repository is visible to everyone.
     */
    PUBLIC,
}

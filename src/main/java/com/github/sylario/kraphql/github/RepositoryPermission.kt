package com.github.sylario.kraphql.github

/**
 * Enumerates the permission levels that can be held on a repository.
 */
enum class RepositoryPermission {
    ADMIN, MAINTAIN, READ, TRIAGE, WRITE
}

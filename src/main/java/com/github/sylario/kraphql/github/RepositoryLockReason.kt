/*
 * Enumerates the reasons a repository can be reported as locked.
 */
package com.github.sylario.kraphql.github

enum class RepositoryLockReason {
    BILLING, MIGRATING, MOVING, RENAME
}

package com.github.sylario.kraphql.github

/**
 * Enumerates repository visibility values, accepted as the privacy argument of
 * RepositoryOwner.repositories.
 */
enum class RepositoryPrivacy {
    PRIVATE, PUBLIC
}

/*
 * Enumerates the three repository visibility values, each referenced by constant name.
 */
package com.github.sylario.kraphql.github

enum class RepositoryVisibility {
    INTERNAL,
    PRIVATE,
    PUBLIC
}

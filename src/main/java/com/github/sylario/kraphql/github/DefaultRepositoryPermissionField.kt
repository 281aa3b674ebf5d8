/*
 * Default repository permission levels; values render by their enum names.
 */
package com.github.sylario.kraphql.github

enum class DefaultRepositoryPermissionField {
    ADMIN,
    NONE,
    READ,
    WRITE
}

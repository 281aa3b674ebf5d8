package com.github.sylario.kraphql.github

/**
 * Properties by which team repository connections can be ordered.
 *
 * Values:
 * CREATED_AT: Order repositories by creation time
 *
 * NAME: Order repositories by name
 *
 * PERMISSION: Order repositories by permission
 *
 * PUSHED_AT: Order repositories by the last time they were pushed
 *
 * STARGAZERS: Order repositories by number of stargazers
 *
 * UPDATED_AT: Order repositories by update time
 */
enum class TeamRepositoryOrderField {
    /**
     * TeamRepositoryOrder prints these constants by name, so renaming one changes the text it
     * produces.
     */
    CREATED_AT,
    NAME,
    PERMISSION,
    PUSHED_AT,
    STARGAZERS,
    UPDATED_AT,
}

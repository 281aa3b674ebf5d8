package com.github.sylario.kraphql.github

/**
 * Lists the fields RepositoryOrder can sort repositories by.
 */
enum class RepositoryOrderField {
    CREATED_AT, NAME, PUSHED_AT, STARGAZERS, UPDATED_AT
}

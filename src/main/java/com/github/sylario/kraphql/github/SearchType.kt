/*
 * Lists the three kinds of search: issue, repository and user.
 */
package com.github.sylario.kraphql.github

enum class SearchType {
    ISSUE,
    REPOSITORY,
    USER
}

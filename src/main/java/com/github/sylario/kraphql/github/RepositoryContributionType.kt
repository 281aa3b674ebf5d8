/*
 * Names the kinds of repository contribution as plain enum constants.
 */
package com.github.sylario.kraphql.github

enum class RepositoryContributionType {

    COMMIT,
    ISSUE,
    PULL_REQUEST,
    PULL_REQUEST_REVIEW,
    REPOSITORY,

    ;
}

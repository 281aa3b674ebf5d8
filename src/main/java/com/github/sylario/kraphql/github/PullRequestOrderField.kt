/*
 * Field values for PullRequestOrder. Its toString writes them by their constant names.
 */
package com.github.sylario.kraphql.github

enum class PullRequestOrderField {
    CREATED_AT,
    UPDATED_AT
}

/*
 * Holds the single star sort field, used by StarOrder and Starrable.stargazers.
 */
package com.github.sylario.kraphql.github

enum class StarOrderField {
    STARRED_AT
}

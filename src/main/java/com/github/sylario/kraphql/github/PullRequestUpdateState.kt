/*
 * Two-value state enum whose toString gives the constant name, either CLOSED or OPEN.
 */
package com.github.sylario.kraphql.github

enum class PullRequestUpdateState {
    CLOSED,
    OPEN
}

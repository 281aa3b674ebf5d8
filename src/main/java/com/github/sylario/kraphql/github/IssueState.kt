/*
 * Issue states, printed by name when IssueFilters interpolates states, e.g. "states: OPEN".
 */
package com.github.sylario.kraphql.github

enum class IssueState {
    CLOSED,
    OPEN
}

/*
 * Lists the two states a project can have: closed or open.
 */
package com.github.sylario.kraphql.github

enum class ProjectState {
    CLOSED,
    OPEN,
}

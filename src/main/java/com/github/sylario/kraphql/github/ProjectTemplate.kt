/*
 * Names four project templates as plain enum constants.
 */
package com.github.sylario.kraphql.github

enum class ProjectTemplate {
    AUTOMATED_KANBAN_V2,
    AUTOMATED_REVIEWS_KANBAN,
    BASIC_KANBAN,
    BUG_TRIAGE,
}

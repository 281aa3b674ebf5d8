/*
 * Milestone sort keys; MilestoneOrder prints the chosen constant by its name.
 */
package com.github.sylario.kraphql.github

enum class MilestoneOrderField {
    CREATED_AT,
    DUE_DATE,
    NUMBER,
    UPDATED_AT
}

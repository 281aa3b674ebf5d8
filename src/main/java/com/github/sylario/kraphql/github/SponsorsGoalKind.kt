/*
 * Two goal kinds: a monthly sponsorship amount or a total sponsors count.
 */
package com.github.sylario.kraphql.github

enum class SponsorsGoalKind {
    MONTHLY_SPONSORSHIP_AMOUNT,
    TOTAL_SPONSORS_COUNT
}

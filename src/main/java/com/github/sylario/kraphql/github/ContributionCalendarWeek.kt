package com.github.sylario.kraphql.github

/**
 * Represents a single week of contributions on GitHub by a user.
 */
class ContributionCalendarWeek(__name: String = "ContributionCalendarWeek") : ObjectNode(__name) {
    /**
     * The days of contributions in this week.
     */
    fun contributionDays(init: (ContributionCalendarDay) -> Unit): ContributionCalendarDay = ContributionCalendarDay("contributionDays").also { doInit(it, init) }

    /**
     * The date of the earliest square in this week.
     */
    val firstDay: ScalarNode get() = ScalarNode("firstDay").also { doInit(it) }
}

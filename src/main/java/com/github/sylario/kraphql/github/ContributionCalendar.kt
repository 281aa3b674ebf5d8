package com.github.sylario.kraphql.github

/**
 * A calendar of contributions made on GitHub by a user.
 */
class ContributionCalendar(__name: String = "ContributionCalendar") : ObjectNode(__name) {
    /**
     * A list of hex color codes used in this calendar. The darker the color, the more contributions were made on that day.
     */
    val colors: ScalarNode get() = ScalarNode("colors").also { doInit(it) }

    /**
     * Determine if the color set was chosen because it's currently Halloween.
     */
    val isHalloween: ScalarNode get() = ScalarNode("isHalloween").also { doInit(it) }

    /**
     * A list of the months of contributions in this calendar.
     */
    fun months(init: (ContributionCalendarMonth) -> Unit): ContributionCalendarMonth = ContributionCalendarMonth("months").also { doInit(it, init) }

    /**
     * The count of total contributions in the calendar.
     */
    val totalContributions: ScalarNode get() = ScalarNode("totalContributions").also { doInit(it) }

    /**
     * A list of the weeks of contributions in this calendar.
     */
    fun weeks(init: (ContributionCalendarWeek) -> Unit): ContributionCalendarWeek = ContributionCalendarWeek("weeks").also { doInit(it, init) }
}

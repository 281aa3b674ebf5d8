package com.github.sylario.kraphql.github

/**
 * Represents a single month of contributions on GitHub by a user.
 */
class ContributionCalendarMonth(__name: String = "ContributionCalendarMonth") : ObjectNode(__name) {
    /**
     * The date of the first day of this month.
     */
    val firstDay: ScalarNode get() = ScalarNode("firstDay").also { doInit(it) }

    /**
     * The name of the month.
     */
    val name: ScalarNode get() = ScalarNode("name").also { doInit(it) }

    /**
     * How many weeks started in this month.
     */
    val totalWeeks: ScalarNode get() = ScalarNode("totalWeeks").also { doInit(it) }

    /**
     * The year of the month.
     */
    val year: ScalarNode get() = ScalarNode("year").also { doInit(it) }
}

package com.github.sylario.kraphql.github

/**
 * Represents a single day of contributions on GitHub by a user.
 */
class ContributionCalendarDay(__name: String = "ContributionCalendarDay") : ObjectNode(__name) {
    /**
     * The hex color code that represents how many contributions were made on this day compared to others in the calendar.
     */
    val color: ScalarNode get() = ScalarNode("color").also { doInit(it) }

    /**
     * How many contributions were made by the user on this day.
     */
    val contributionCount: ScalarNode get() = ScalarNode("contributionCount").also { doInit(it) }

    /**
     * Indication of contributions, relative to other days. Can be used to indicate which color to represent this day on a calendar.
     */
    val contributionLevel: ScalarNode get() = ScalarNode("contributionLevel").also { doInit(it) }

    /**
     * The day this square represents.
     */
    val date: ScalarNode get() = ScalarNode("date").also { doInit(it) }

    /**
     * A number representing which day of the week this square represents, e.g., 1 is Monday.
     */
    val weekday: ScalarNode get() = ScalarNode("weekday").also { doInit(it) }
}

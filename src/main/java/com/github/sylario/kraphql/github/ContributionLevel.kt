package com.github.sylario.kraphql.github

/**
 * Varying levels of contributions from none to many.
 */
enum class ContributionLevel {
    /**
     * The first quartile of contributions.
     */
    FIRST_QUARTILE,
    /**
     * The highest quartile of contributions.
     */
    FOURTH_QUARTILE,
    /**
     * No contributions occurred.
     */
    NONE,
    /**
     * The second quartile of contributions.
     */
    SECOND_QUARTILE,
    /**
     * The third quartile of contributions.
     */
    THIRD_QUARTILE
}

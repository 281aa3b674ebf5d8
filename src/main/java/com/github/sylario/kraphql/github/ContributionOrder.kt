package com.github.sylario.kraphql.github

/**
 * Ordering options for contribution connections.
 */
class ContributionOrder(
    /**
     * The ordering direction.
     */
    val direction: OrderDirection
) {
    /**
     * Prints the direction unquoted, as a GraphQL enum literal rather than a string.
     */
    override fun toString(): String = "{ direction: $direction }"
}

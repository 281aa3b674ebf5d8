package com.github.sylario.kraphql.github

/**
 * Ordering options for commit contribution connections.
 */
class CommitContributionOrder (
    /**
     * The ordering direction.
     */
    val direction: OrderDirection,
    /**
     * The field by which to order commit contributions.
     */
    val field: CommitContributionOrderField
) {
    /**
     * This method is used to generate the GraphQL query.
     *
     * @suppress
     */
    override fun toString(): String {
        // Enum values are written by their constant names without quotes, as GraphQL enum literals
        // are, e.g. field: COMMIT_COUNT.
        return "{ direction: $direction, field: $field }"
    }
}

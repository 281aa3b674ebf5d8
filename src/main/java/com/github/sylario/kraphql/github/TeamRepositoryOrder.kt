package com.github.sylario.kraphql.github

/**
 * Ordering options for team repository connections
 *
 * @param direction The ordering direction.
 * @param field The field to order repositories by.
 */
class TeamRepositoryOrder(
    val direction: OrderDirection,
    val field: TeamRepositoryOrderField,
) {
    /**
     * Values are inserted without quotes, so field NAME appears as field: NAME.
     */
    override fun toString(): String = "{ direction: $direction, field: $field }"
}

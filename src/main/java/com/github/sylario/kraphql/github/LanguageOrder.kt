package com.github.sylario.kraphql.github

/**
 * Argument value for ordering languages, rendered as a GraphQL object literal.
 */
class LanguageOrder(
    // The ordering direction.
    val direction: OrderDirection,
    // The field to order repositories by.
    val field: LanguageOrderField) {
    /**
     * Enums print their bare names, so the result stays valid GraphQL enum syntax.
     */
    override fun toString() =
        """{ direction: $direction, field: $field }"""
}

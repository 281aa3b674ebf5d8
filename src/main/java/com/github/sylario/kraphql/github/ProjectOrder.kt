package com.github.sylario.kraphql.github

/**
 * Ways in which lists of projects can be ordered upon return.
 */
class ProjectOrder (
    /**
     * The direction in which to order projects by the specified field.
     */
    val direction: OrderDirection,
    /**
     * The field in which to order projects by.
     */
    val field: ProjectOrderField,
) {
    /**
     * Enum values print by name without quotes, which is how GraphQL writes enum literals.
     */
    override fun toString(): String {
        return "{ direction: ${direction}, field: ${field} }"
    }
}

package com.github.sylario.kraphql.github

/**
 * Ways in which lists of reactions can be ordered upon return.
 */
class ReactionOrder(
      /**
       * The direction in which to order reactions by the specified field.
       */
    val direction: OrderDirection ,
      /**
       * The field in which to order reactions by.
       */
    val field: ReactionOrderField ,
) {
    /**
     * Renders GraphQL input object syntax with unquoted values. For example, values printing as X
     * and Y give { direction: X, field: Y }.
     */
    override fun toString(): String {
        return "{ direction: $direction, field: $field }"
    }

}

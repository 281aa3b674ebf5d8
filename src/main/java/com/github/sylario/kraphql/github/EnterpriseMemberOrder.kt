package com.github.sylario.kraphql.github

/**
 * Ordering options for enterprise member connections.
 *
 * @property direction The direction in which to order nodes.
 * @property field The field to order nodes by.
 */
class EnterpriseMemberOrder(
  val direction: OrderDirection,
  val field: EnterpriseMemberOrderField
) {
  /**
   * Produces GraphQL input-object syntax, e.g. "{ direction: ASC, field: LOGIN }", relying on enum
   * toString giving the bare constant name.
   */
  override fun toString(): String {
    // The values are written without quotes, which is what GraphQL enum literals require.
    return "{ direction: " + direction + ", field: " + field + " }"
  }
}

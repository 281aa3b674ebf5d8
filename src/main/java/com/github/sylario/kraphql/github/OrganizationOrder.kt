package com.github.sylario.kraphql.github

/**
 * Both fields are required and non-null, so a value always has a direction and a field.
 */
public class OrganizationOrder (
  /**
   * The direction in which to order nodes.
   */
  public val direction: OrderDirection,
  /**
   * The field in which to order nodes by.
   */
  public val field: OrganizationOrderField
) {
  /**
   * Enum constants print by name, so field LOGIN is written unquoted, as in "field: LOGIN".
   */
  override fun toString() = "{ direction: $direction, field: $field }"
}

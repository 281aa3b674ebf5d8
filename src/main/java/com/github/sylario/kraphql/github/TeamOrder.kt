/*
 * Same shape as TeamMemberOrder; field is always NAME, giving { direction: D, field: NAME }.
 */
package com.github.sylario.kraphql.github

class TeamOrder(
  val direction: OrderDirection,
  val field: TeamOrderField,
) {
  override fun toString(): String {
    val field = """direction: ${direction}, field: ${field}"""
    return "{ $field }"
  }
}

/*
 * Pairs a direction with a TeamMemberOrderField, printed as { direction: D, field: LOGIN }.
 */
package com.github.sylario.kraphql.github

class TeamMemberOrder(
  val direction: OrderDirection,
  val field: TeamMemberOrderField,
) {
  override fun toString(): String {
    val field = """direction: ${direction}, field: ${field}"""
    return "{ $field }"
  }
}

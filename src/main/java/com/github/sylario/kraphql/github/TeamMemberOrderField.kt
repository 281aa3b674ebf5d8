/*
 * These constant names appear verbatim in TeamMemberOrder.toString output.
 */
package com.github.sylario.kraphql.github

enum class TeamMemberOrderField {
  CREATED_AT,
  LOGIN,
  ;
}

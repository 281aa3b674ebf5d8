/*
 * Two constants whose default toString yields their exact declared names.
 */
package com.github.sylario.kraphql.github

enum class TeamMemberRole {
  MAINTAINER,
  MEMBER,
  ;
}

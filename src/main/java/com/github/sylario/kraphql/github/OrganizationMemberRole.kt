package com.github.sylario.kraphql.github

/**
 * A constant's name is also its toString value, so renaming one changes that text.
 */
public enum class OrganizationMemberRole {
  /**
   * The user is an administrator of the organization.
   */
  ADMIN,
  /**
   * The user is a member of the organization.
   */
  MEMBER
}

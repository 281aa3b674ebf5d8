package com.github.sylario.kraphql.github

/**
 * A constant's name is also its toString value, so renaming one changes that text.
 */
public enum class OrganizationMembersCanCreateRepositoriesSettingValue {
  /**
   * Members will be able to create public and private repositories.
   */
  ALL,
  /**
   * Members will not be able to create public or private repositories.
   */
  DISABLED,
  /**
   * Members will be able to create only private repositories.
   */
  PRIVATE
}

package com.github.sylario.kraphql.github

/**
 * Constant names are what OrganizationOrder.toString prints.
 */
public enum class OrganizationOrderField {
  /**
   * Order organizations by creation time
   */
  CREATED_AT,
  /**
   * Order organizations by login
   */
  LOGIN
}

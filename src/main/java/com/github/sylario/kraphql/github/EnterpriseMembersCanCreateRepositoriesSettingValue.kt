package com.github.sylario.kraphql.github

/**
 * The possible values for the members can create repositories setting on an enterprise.
 */
enum class EnterpriseMembersCanCreateRepositoriesSettingValue {
  /**
   * Members will be able to create public and private repositories.
   */
  ALL,
  
  /**
   * Members will not be able to create public or private repositories.
   */
  DISABLED,
  
  /**
   * Organization administrators choose whether to allow members to create repositories.
   */
  NO_POLICY,
  
  /**
   * Members will be able to create only private repositories.
   */
  PRIVATE,
  
  /**
   * Members will be able to create only public repositories.
   */
  PUBLIC,
  
}

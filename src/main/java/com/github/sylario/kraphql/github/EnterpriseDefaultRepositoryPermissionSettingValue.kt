package com.github.sylario.kraphql.github

/**
 * The possible default permissions for repositories
 */
enum class EnterpriseDefaultRepositoryPermissionSettingValue {
  /**
   * Organization members will be able to clone, pull, push, and add new collaborators to all
   * organizations repositories.
   */
  ADMIN,
  
  /**
   * Organization members will only be able to clone and pull public repositories.
   */
  NONE,
  
  /**
   * Organizations in the enterprise choose default permissions for their members.
   * See the default permission for organizations in the enterprise.
   */
  NO_POLICY,
  
  /**
   * Organization members will be able to clone and pull all organization repositories.
   */
  READ,
  
  /**
   * Organization members will be able to clone, pull, and push all organization repositories.
   */
  WRITE,
  
}

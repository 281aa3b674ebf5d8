package com.github.sylario.kraphql.github

/**
 * The possible values for the members can make purchases setting.
 */
enum class EnterpriseMembersCanMakePurchasesSettingValue {
  /**
   * The setting is disabled for organizations in the enterprise.
   */
  DISABLED,
  
  /**
   * The setting is enabled for organizations in the enterprise.
   */
  ENABLED,
  
}

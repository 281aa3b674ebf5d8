package com.github.sylario.kraphql.github

/**
 * The possible values for an enabled/no policy enterprise setting.
 */
enum class EnterpriseEnabledSettingValue {
  /**
   * The setting is enabled for organizations in the enterprise.
   */
  ENABLED,
  
  /**
   * There is no policy set for organizations in the enterprise.
   */
  NO_POLICY,
  
}

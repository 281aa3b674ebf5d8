package com.github.sylario.kraphql.github

/**
 * The possible values for an enabled/disabled enterprise setting.
 */
enum class EnterpriseEnabledDisabledSettingValue {
  /**
   * The setting is disabled for organizations in the enterprise.
   */
  DISABLED,
  
  /**
   * The setting is enabled for organizations in the enterprise.
   */
  ENABLED,
  
  /**
   * There is no policy set for organizations in the enterprise.
   */
  NO_POLICY,
  
}

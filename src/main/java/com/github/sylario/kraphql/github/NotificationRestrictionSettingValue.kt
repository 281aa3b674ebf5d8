package com.github.sylario.kraphql.github

/**
 * Possible values for the notification restriction setting.
 */
public enum class NotificationRestrictionSettingValue {
  /**
   * Constant names are the literal values sent in queries, so renaming them changes what the
   * server receives.
   */
  DISABLED,
  ENABLED,
}

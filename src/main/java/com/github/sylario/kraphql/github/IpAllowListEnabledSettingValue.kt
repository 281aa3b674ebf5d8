/*
 * Two-state setting value, rendered as DISABLED or ENABLED.
 */
package com.github.sylario.kraphql.github

enum class IpAllowListEnabledSettingValue {
    DISABLED,
    ENABLED
}

/*
 * Input for an app's check-suite auto-trigger setting. `appId` is quoted and the Boolean `setting`
 * prints bare.
 */
package com.github.sylario.kraphql.github

class CheckSuiteAutoTriggerPreference(
    val appId: String,
    val setting: Boolean
) {
    override fun toString(): String = "{ appId: ${quoted(appId)}, setting: $setting }"
}

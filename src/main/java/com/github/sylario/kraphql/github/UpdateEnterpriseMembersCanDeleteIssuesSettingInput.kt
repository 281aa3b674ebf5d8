/*
 * Carries the enterprise ID and the enabled/disabled value for the delete-issues setting. toString
 * quotes both string fields and interpolates settingValue directly.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseMembersCanDeleteIssuesSettingInput (
    val clientMutationId: String? = null,
    val enterpriseId: String,
    val settingValue: EnterpriseEnabledDisabledSettingValue
) {
    override fun toString(): String =
        """{ clientMutationId: ${quoted(clientMutationId)}, """ +
        """enterpriseId: ${quoted(enterpriseId)}, """ +
        """settingValue: $settingValue }"""
}

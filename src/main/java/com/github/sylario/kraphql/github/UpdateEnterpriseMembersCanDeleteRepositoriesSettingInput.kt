/*
 * Holds the inputs for the delete-repositories setting, where settingValue is required. toString
 * emits clientMutationId, enterpriseId and settingValue in that order.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseMembersCanDeleteRepositoriesSettingInput (
    val clientMutationId: String? = null,
    val enterpriseId: String,
    val settingValue: EnterpriseEnabledDisabledSettingValue
) {
    override fun toString(): String =
        """{ clientMutationId: ${quoted(clientMutationId)}, """ +
        """enterpriseId: ${quoted(enterpriseId)}, """ +
        """settingValue: $settingValue }"""
}

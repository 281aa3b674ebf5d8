/*
 * Input for the invite-collaborators setting. A null clientMutationId still goes through quoted,
 * and settingValue prints through its own toString.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseMembersCanInviteCollaboratorsSettingInput (
    val clientMutationId: String? = null,
    val enterpriseId: String,
    val settingValue: EnterpriseEnabledDisabledSettingValue
) {
    override fun toString(): String =
        """{ clientMutationId: ${quoted(clientMutationId)}, """ +
        """enterpriseId: ${quoted(enterpriseId)}, """ +
        """settingValue: $settingValue }"""
}

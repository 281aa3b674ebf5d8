package com.github.sylario.kraphql.github

class UpdateEnterpriseTwoFactorAuthenticationRequiredSettingInput (
    val clientMutationId: String? = null,
    val enterpriseId: String,
    val settingValue: EnterpriseEnabledSettingValue
) {
    override fun toString(): String {
        // A null clientMutationId is interpolated as a bare null, not omitted.
        return "{ clientMutationId: ${quoted(clientMutationId)}, enterpriseId: ${quoted(enterpriseId)}, settingValue: ${settingValue} }"
    }
}

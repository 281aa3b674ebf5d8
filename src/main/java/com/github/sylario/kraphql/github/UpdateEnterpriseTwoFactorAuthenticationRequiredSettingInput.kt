package com.github.sylario.kraphql.github

class UpdateEnterpriseTwoFactorAuthenticationRequiredSettingInput (
    val clientMutationId: String? = null,
    val enterpriseId: String,
    val settingValue: EnterpriseEnabledSettingValue
) {
    override fun toString(): String {
        // A null clientMutationId is interpolated as the text null inside quotes, not omitted.
        return "{ clientMutationId: \"${escape(clientMutationId)}\", enterpriseId: \"${escape(enterpriseId)}\", settingValue: ${settingValue} }"
    }

    /**
     * Order matters: backslashes must be replaced before quotes, or the quote escapes get escaped
     * twice.
     */
    private fun escape(value: String?): String? =
        value?.replace("\\", "\\\\")?.replace("\"", "\\\"")?.replace("\n", "\\n")?.replace("\r", "\\r")?.replace("\t", "\\t")
}

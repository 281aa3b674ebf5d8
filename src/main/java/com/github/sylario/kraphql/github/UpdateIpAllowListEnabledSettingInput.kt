package com.github.sylario.kraphql.github

class UpdateIpAllowListEnabledSettingInput (
    val clientMutationId: String? = null,
    val ownerId: String,
    val settingValue: IpAllowListEnabledSettingValue
) {
    override fun toString(): String {
        // The setting value goes out unquoted as an enum, while ownerId is quoted and escaped.
        return "{ clientMutationId: \"${escape(clientMutationId)}\", ownerId: \"${escape(ownerId)}\", settingValue: ${settingValue} }"
    }

    private fun escape(value: String?): String? =
        value?.replace("\\", "\\\\")?.replace("\"", "\\\"")?.replace("\n", "\\n")?.replace("\r", "\\r")?.replace("\t", "\\t")
}

package com.github.sylario.kraphql.github

class UpdateEnterpriseTeamDiscussionsSettingInput (
    val clientMutationId: String? = null,
    val enterpriseId: String,
    val settingValue: EnterpriseEnabledDisabledSettingValue
) {
    override fun toString(): String {
        // Renders a GraphQL input object literal; settingValue is written bare, unquoted, as an
        // enum value.
        return "{ clientMutationId: \"${escape(clientMutationId)}\", enterpriseId: \"${escape(enterpriseId)}\", settingValue: ${settingValue} }"
    }

    /**
     * Backslash is escaped first so the backslashes added for quotes and control characters are
     * not doubled again; a null input stays null.
     */
    private fun escape(value: String?): String? =
        value?.replace("\\", "\\\\")?.replace("\"", "\\\"")?.replace("\n", "\\n")?.replace("\r", "\\r")?.replace("\t", "\\t")
}

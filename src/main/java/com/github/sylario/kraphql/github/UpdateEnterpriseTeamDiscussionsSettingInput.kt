/*
 * Holds three input values and renders them as brace-wrapped name: value text.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseTeamDiscussionsSettingInput (
    val clientMutationId: String? = null,
    val enterpriseId: String,
    val settingValue: EnterpriseEnabledDisabledSettingValue
) {
    override fun toString(): String {
        // Both strings pass through quoted, while settingValue is inserted through its own
        // toString without quoting.
        return "{ clientMutationId: ${quoted(clientMutationId)}, enterpriseId: ${quoted(enterpriseId)}, settingValue: ${settingValue} }"
    }
}

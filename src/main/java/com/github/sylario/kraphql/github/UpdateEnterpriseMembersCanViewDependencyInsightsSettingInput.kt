/*
 * Holds the mutation arguments and writes them as brace-wrapped argument text.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseMembersCanViewDependencyInsightsSettingInput(val clientMutationId: String? = null, val enterpriseId: String, val settingValue: EnterpriseEnabledDisabledSettingValue) {
    override fun toString(): String {
        // The ids are passed through quoted, while settingValue is added through its own toString,
        // without quotes.
        return "{ clientMutationId: " + quoted(clientMutationId) + ", enterpriseId: " + quoted(enterpriseId) + ", settingValue: " + settingValue + " }"
    }
}

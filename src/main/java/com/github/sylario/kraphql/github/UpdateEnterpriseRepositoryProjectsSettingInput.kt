/*
 * Holds three mutation arguments and writes them as brace-wrapped argument text.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseRepositoryProjectsSettingInput(val clientMutationId: String? = null, val enterpriseId: String, val settingValue: EnterpriseEnabledDisabledSettingValue) {
    override fun toString(): String {
        // The two ids pass through quoted, but settingValue is added through its own toString,
        // with no quotes.
        return "{ clientMutationId: " + quoted(clientMutationId) + ", enterpriseId: " + quoted(enterpriseId) + ", settingValue: " + settingValue + " }"
    }
}

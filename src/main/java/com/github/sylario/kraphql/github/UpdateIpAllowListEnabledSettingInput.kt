/*
 * Holds the owner id and the setting value and renders them as brace-wrapped name: value text.
 */
package com.github.sylario.kraphql.github

class UpdateIpAllowListEnabledSettingInput (
    val clientMutationId: String? = null,
    val ownerId: String,
    val settingValue: IpAllowListEnabledSettingValue
) {
    override fun toString(): String {
        return "{ clientMutationId: ${quoted(clientMutationId)}, ownerId: ${quoted(ownerId)}, settingValue: ${settingValue} }"
    }
}

/*
 * Input for the make-purchases setting, with enterpriseId and a required settingValue.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseMembersCanMakePurchasesSettingInput (
    val clientMutationId: String? = null,
    val enterpriseId: String,
    val settingValue: EnterpriseMembersCanMakePurchasesSettingValue
) {
    /**
     * The brace-wrapped text always contains all three fields, and only the two String fields pass
     * through quoted.
     */
    override fun toString(): String =
        """{ clientMutationId: ${quoted(clientMutationId)}, """ +
        """enterpriseId: ${quoted(enterpriseId)}, """ +
        """settingValue: $settingValue }"""
}

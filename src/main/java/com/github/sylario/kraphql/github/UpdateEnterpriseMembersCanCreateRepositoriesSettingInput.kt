/*
 * Holds the arguments for changing an enterprise's repository-creation setting. Only enterpriseId
 * is required. toString renders the fields as brace-wrapped name: value text, always in the
 * declared order.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseMembersCanCreateRepositoriesSettingInput (
    val clientMutationId: String? = null,
    val enterpriseId: String,
    val membersCanCreateInternalRepositories: Boolean? = null,
    val membersCanCreatePrivateRepositories: Boolean? = null,
    val membersCanCreatePublicRepositories: Boolean? = null,
    val membersCanCreateRepositoriesPolicyEnabled: Boolean? = null,
    val settingValue: EnterpriseMembersCanCreateRepositoriesSettingValue? = null
) {
    /**
     * Strings go through quoted, while Booleans and settingValue are interpolated as they are. An
     * unset Boolean therefore prints the text null, as in membersCanCreatePublicRepositories:
     * null, and false prints as membersCanCreatePublicRepositories: false.
     */
    override fun toString(): String =
        """{ clientMutationId: ${quoted(clientMutationId)}, """ +
        """enterpriseId: ${quoted(enterpriseId)}, """ +
        """membersCanCreateInternalRepositories: $membersCanCreateInternalRepositories, """ +
        """membersCanCreatePrivateRepositories: $membersCanCreatePrivateRepositories, """ +
        """membersCanCreatePublicRepositories: $membersCanCreatePublicRepositories, """ +
        """membersCanCreateRepositoriesPolicyEnabled: $membersCanCreateRepositoriesPolicyEnabled, """ +
        """settingValue: $settingValue }"""
}

package com.github.sylario.kraphql.github

class UpdateIpAllowListEntryInput (
    val allowListValue: String,
    val clientMutationId: String? = null,
    val ipAllowListEntryId: String,
    val isActive: Boolean,
    val name: String? = null
) {
    override fun toString(): String {
        // isActive is emitted as a bare boolean; a null name becomes a bare null.
        return "{ allowListValue: ${quoted(allowListValue)}, clientMutationId: ${quoted(clientMutationId)}, ipAllowListEntryId: ${quoted(ipAllowListEntryId)}, isActive: ${isActive}, name: ${quoted(name)} }"
    }
}

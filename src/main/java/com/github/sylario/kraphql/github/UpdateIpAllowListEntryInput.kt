package com.github.sylario.kraphql.github

class UpdateIpAllowListEntryInput (
    val allowListValue: String,
    val clientMutationId: String? = null,
    val ipAllowListEntryId: String,
    val isActive: Boolean,
    val name: String? = null
) {
    override fun toString(): String {
        // isActive is emitted as a bare boolean; a null name becomes the quoted text null.
        return "{ allowListValue: \"${escape(allowListValue)}\", clientMutationId: \"${escape(clientMutationId)}\", ipAllowListEntryId: \"${escape(ipAllowListEntryId)}\", isActive: ${isActive}, name: \"${escape(name)}\" }"
    }

    /**
     * For example a\"b becomes a\\\"b: backslash doubled first, then the quote escaped.
     */
    private fun escape(value: String?): String? =
        value?.replace("\\", "\\\\")?.replace("\"", "\\\"")?.replace("\n", "\\n")?.replace("\r", "\\r")?.replace("\t", "\\t")
}

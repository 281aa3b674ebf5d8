/*
 * Arguments for deleting an IP allow list entry; the entry id is required, and both fields are
 * quoted.
 */
package com.github.sylario.kraphql.github

class DeleteIpAllowListEntryInput(
    val clientMutationId: String? = null,
    val ipAllowListEntryId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, ipAllowListEntryId: ${quoted(ipAllowListEntryId)} }"
}

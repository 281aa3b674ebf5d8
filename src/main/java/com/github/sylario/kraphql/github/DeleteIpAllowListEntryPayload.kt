/*
 * Selects fields of the IP allow list entry deletion result, including an ipAllowListEntry
 * sub-selection filled by its block.
 */
package com.github.sylario.kraphql.github

class DeleteIpAllowListEntryPayload(__name: String = "DeleteIpAllowListEntryPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun ipAllowListEntry(init: IpAllowListEntry.() -> Unit): IpAllowListEntry = IpAllowListEntry("ipAllowListEntry").also { doInit(it, init) }
}

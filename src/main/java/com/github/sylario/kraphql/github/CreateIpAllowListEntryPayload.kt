/*
 * Selects fields of the IP allow list entry creation result; the entry's own fields are chosen
 * inside the ipAllowListEntry block.
 */
package com.github.sylario.kraphql.github

class CreateIpAllowListEntryPayload(__name: String = "CreateIpAllowListEntryPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun ipAllowListEntry(init: IpAllowListEntry.() -> Unit): IpAllowListEntry = IpAllowListEntry("ipAllowListEntry").also { doInit(it, init) }
}

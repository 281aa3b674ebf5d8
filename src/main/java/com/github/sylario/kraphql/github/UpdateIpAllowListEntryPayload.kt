/*
 * Builds child nodes for this object node, each named after its field; ipAllowListEntry hands
 * doInit both the new node and the init block.
 */
package com.github.sylario.kraphql.github

class UpdateIpAllowListEntryPayload(__name: String = "UpdateIpAllowListEntryPayload") : ObjectNode(__name) {

    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }

    fun ipAllowListEntry(init: IpAllowListEntry.() -> Unit): IpAllowListEntry {
        val node = IpAllowListEntry("ipAllowListEntry")
        doInit(node, init)
        return node
    }

}

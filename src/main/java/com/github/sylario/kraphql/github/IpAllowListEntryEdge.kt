/*
 * Selects one allow-list edge: its cursor scalar and the IpAllowListEntry node.
 */
package com.github.sylario.kraphql.github

class IpAllowListEntryEdge(__name: String = "IpAllowListEntryEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: IpAllowListEntry.() -> Unit): IpAllowListEntry = IpAllowListEntry("node").also { doInit(it, init) }
}

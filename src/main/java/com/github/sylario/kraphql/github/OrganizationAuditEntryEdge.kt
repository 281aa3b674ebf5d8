/*
 * Builds one edge of the audit entry list, exposing its cursor scalar and its entry node. Both
 * create a new node on each access and pass it through doInit.
 */
package com.github.sylario.kraphql.github

class OrganizationAuditEntryEdge(__name: kotlin.String = "OrganizationAuditEntryEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() {
        val node = ScalarNode("cursor")
        doInit(node)
        return node
    }

    fun node(init: (com.github.sylario.kraphql.github.OrganizationAuditEntry.() -> Unit)): com.github.sylario.kraphql.github.OrganizationAuditEntry {
        val entry = com.github.sylario.kraphql.github.OrganizationAuditEntry("node")
        doInit(entry, init)
        return entry
    }
}

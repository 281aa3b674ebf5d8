/*
 * Builds the selection for a paginated list of organization audit entries. Each method creates a
 * new child node named after its field, passes it to doInit along with the caller's block, and
 * returns it. Nothing is cached, so calling a method twice gives two separate nodes.
 */
package com.github.sylario.kraphql.github

class OrganizationAuditEntryConnection(__name: kotlin.String = "OrganizationAuditEntryConnection") : ObjectNode(__name) {
    fun edges(init: (com.github.sylario.kraphql.github.OrganizationAuditEntryEdge.() -> Unit)): com.github.sylario.kraphql.github.OrganizationAuditEntryEdge {
        val edge = com.github.sylario.kraphql.github.OrganizationAuditEntryEdge("edges")
        doInit(edge, init)
        return edge
    }

    fun nodes(init: (com.github.sylario.kraphql.github.OrganizationAuditEntry.() -> Unit)): com.github.sylario.kraphql.github.OrganizationAuditEntry {
        val entry = com.github.sylario.kraphql.github.OrganizationAuditEntry("nodes")
        doInit(entry, init)
        return entry
    }

    fun pageInfo(init: (com.github.sylario.kraphql.github.PageInfo.() -> Unit)): com.github.sylario.kraphql.github.PageInfo {
        val info = com.github.sylario.kraphql.github.PageInfo("pageInfo")
        doInit(info, init)
        return info
    }

    /**
     * This is a getter, not a stored field: every read constructs a new node and runs doInit
     * again.
     */
    val totalCount: ScalarNode get() {
        val node = ScalarNode("totalCount")
        doInit(node)
        return node
    }
}

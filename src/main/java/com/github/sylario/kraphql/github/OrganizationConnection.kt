/*
 * Builds the selection for a paginated organization list. The edges, nodes and pageInfo methods
 * each construct a child named after the field rather than the constructor's default type name.
 * Each hands that child and the block to doInit, then returns it.
 */
package com.github.sylario.kraphql.github

class OrganizationConnection(__name: kotlin.String = "OrganizationConnection") : ObjectNode(__name) {
    fun edges(init: (com.github.sylario.kraphql.github.OrganizationEdge.() -> Unit)): com.github.sylario.kraphql.github.OrganizationEdge {
        val edge = com.github.sylario.kraphql.github.OrganizationEdge("edges")
        doInit(edge, init)
        return edge
    }

    fun nodes(init: (com.github.sylario.kraphql.github.Organization.() -> Unit)): com.github.sylario.kraphql.github.Organization {
        val organization = com.github.sylario.kraphql.github.Organization("nodes")
        doInit(organization, init)
        return organization
    }

    fun pageInfo(init: (com.github.sylario.kraphql.github.PageInfo.() -> Unit)): com.github.sylario.kraphql.github.PageInfo {
        val info = com.github.sylario.kraphql.github.PageInfo("pageInfo")
        doInit(info, init)
        return info
    }

    /**
     * Each read of this property creates another node and calls doInit again.
     */
    val totalCount: ScalarNode get() {
        val node = ScalarNode("totalCount")
        doInit(node)
        return node
    }
}

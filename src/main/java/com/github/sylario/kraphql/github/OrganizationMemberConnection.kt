/*
 * Builds the selection for a paginated list of organization members. Unlike the other connections
 * here, nodes yields User nodes rather than a dedicated member type. Each method constructs its
 * child under the field name, passes it to doInit and returns it.
 */
package com.github.sylario.kraphql.github

class OrganizationMemberConnection(__name: kotlin.String = "OrganizationMemberConnection") : ObjectNode(__name) {
    fun edges(init: (com.github.sylario.kraphql.github.OrganizationMemberEdge.() -> Unit)): com.github.sylario.kraphql.github.OrganizationMemberEdge {
        val edge = com.github.sylario.kraphql.github.OrganizationMemberEdge("edges")
        doInit(edge, init)
        return edge
    }

    fun nodes(init: (com.github.sylario.kraphql.github.User.() -> Unit)): com.github.sylario.kraphql.github.User {
        val user = com.github.sylario.kraphql.github.User("nodes")
        doInit(user, init)
        return user
    }

    fun pageInfo(init: (com.github.sylario.kraphql.github.PageInfo.() -> Unit)): com.github.sylario.kraphql.github.PageInfo {
        val info = com.github.sylario.kraphql.github.PageInfo("pageInfo")
        doInit(info, init)
        return info
    }

    /**
     * A new node is made and passed to doInit on every read.
     */
    val totalCount: ScalarNode get() {
        val node = ScalarNode("totalCount")
        doInit(node)
        return node
    }
}

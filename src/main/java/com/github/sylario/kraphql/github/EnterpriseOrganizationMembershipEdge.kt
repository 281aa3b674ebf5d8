package com.github.sylario.kraphql.github

/**
 * An enterprise organization that a user is a member of.
 */
class EnterpriseOrganizationMembershipEdge(__name: String = "EnterpriseOrganizationMembershipEdge") : ObjectNode(__name) {

    /**
     * A cursor for use in pagination.
     */
    val cursor: ScalarNode
        get() = ScalarNode("cursor").also { doInit(it) }

    /**
     * The item at the end of the edge.
     */
    fun node(init: Organization.() -> Unit): Organization {
        // The field name "node" becomes this child's selection name in the query.
        return Organization("node").also { doInit(it, init) }
    }

    /**
     * The role of the user in the enterprise membership.
     */
    val role: ScalarNode
        get() = ScalarNode("role").also { doInit(it) }

}

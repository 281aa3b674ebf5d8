/*
 * Builds the selection for a paged list of repository invitations. Each call creates a child node
 * named after its GraphQL field, passes it to doInit, and returns it so callers can keep nesting.
 */
package com.github.sylario.kraphql.github

class RepositoryInvitationConnection @JvmOverloads constructor(__name: String = "RepositoryInvitationConnection") :
    ObjectNode(__name) {

    fun edges(init: RepositoryInvitationEdge.() -> Unit): RepositoryInvitationEdge {
        val n = RepositoryInvitationEdge("edges")
        doInit(n, init)
        return n
    }

    fun nodes(init: RepositoryInvitation.() -> Unit): RepositoryInvitation {
        val n = RepositoryInvitation("nodes")
        doInit(n, init)
        return n
    }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val n = PageInfo("pageInfo")
        doInit(n, init)
        return n
    }

    val totalCount: ScalarNode get() {
        // totalCount is a getter, so every read builds and registers a fresh node; read it once
        // per selection.
        val n = ScalarNode("totalCount")
        doInit(n)
        return n
    }
}

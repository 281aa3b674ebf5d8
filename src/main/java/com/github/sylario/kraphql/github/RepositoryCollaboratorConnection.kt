/*
 * Selects a paginated collaborator list. Edges, nodes and pageInfo are built as nested objects
 * through doInit, and totalCount as a scalar read.
 */
package com.github.sylario.kraphql.github

class RepositoryCollaboratorConnection(__name: String = "RepositoryCollaboratorConnection") : ObjectNode(__name) {

    fun edges(init: RepositoryCollaboratorEdge.() -> Unit): RepositoryCollaboratorEdge {
        val node = RepositoryCollaboratorEdge("edges")
        doInit(node, init)
        return node
    }

    /**
     * The Kotlin type is User, but the node's name is "nodes". The string, not the class, carries
     * the field name.
     */
    fun nodes(init: User.() -> Unit): User {
        val node = User("nodes")
        doInit(node, init)
        return node
    }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val node = PageInfo("pageInfo")
        doInit(node, init)
        return node
    }

    val totalCount: ScalarNode
        get() = ScalarNode("totalCount").also { doInit(it) }
}

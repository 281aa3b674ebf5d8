/*
 * Selects one collaborator edge. Cursor and permission are scalar reads, while node and
 * permissionSources build nested objects via doInit.
 */
package com.github.sylario.kraphql.github

class RepositoryCollaboratorEdge(__name: String = "RepositoryCollaboratorEdge") : ObjectNode(__name) {

    val cursor: ScalarNode
        get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: User.() -> Unit): User {
        val node = User("node")
        doInit(node, init)
        return node
    }

    val permission: ScalarNode
        get() = ScalarNode("permission").also { doInit(it) }

    /**
     * Named "permissionSources" but built as a single PermissionSource node whose sub-selection
     * the init block shapes.
     */
    fun permissionSources(init: PermissionSource.() -> Unit): PermissionSource {
        val node = PermissionSource("permissionSources")
        doInit(node, init)
        return node
    }
}

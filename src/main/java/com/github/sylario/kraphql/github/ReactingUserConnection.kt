package com.github.sylario.kraphql.github

/**
 * The connection type for User.
 */
class ReactingUserConnection(__name: String = "ReactingUserConnection") : ObjectNode(__name) {
    /**
     * A list of edges.
     *
     * <p>@return The generated [ReactingUserEdge].</p>
     */
    fun edges(init: ReactingUserEdge.() -> Unit): ReactingUserEdge {
        return ReactingUserEdge(
                "edges"
        ).also {
            doInit(it, init)
        }
    }

    /**
     * A list of nodes.
     *
     * <p>@return The generated [User].</p>
     */
    fun nodes(init: User.() -> Unit): User {
        // Both nodes and edges lead to User. nodes selects it directly, while edges reaches it
        // through ReactingUserEdge.node next to cursor and reactedAt.
        return User(
                "nodes"
        ).also {
            doInit(it, init)
        }
    }

    /**
     * Information to aid in pagination.
     *
     * <p>@return The generated [PageInfo].</p>
     */
    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        return PageInfo(
                "pageInfo"
        ).also {
            doInit(it, init)
        }
    }

    /**
     * Identifies the total count of items in the connection.
     */
    val totalCount: ScalarNode
    get() {
        // totalCount is a property, not a function, so it takes no init block. Each read creates
        // and inits a new node.
        return ScalarNode(
                "totalCount"
        ).also {
            doInit(it)
        }
    }

}

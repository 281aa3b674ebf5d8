package com.github.sylario.kraphql.github

/**
 * Represents a user that's made a reaction.
 */
class ReactingUserEdge(__name: String = "ReactingUserEdge") : ObjectNode(__name) {
    /**
     * A cursor for use in pagination.
     */
    val cursor: ScalarNode
    get() {
        return ScalarNode(
                "cursor"
        ).also {
            doInit(it)
        }
    }

    /**
     * The item at the end of the edge.
     *
     * <p>@return The generated [User].</p>
     */
    fun node(init: User.() -> Unit): User {
        return User(
                "node"
        ).also {
            doInit(it, init)
        }
    }

    /**
     * The moment when the user made the reaction.
     */
    val reactedAt: ScalarNode
    get() {
        // reactedAt lives on this edge, not on User, so it can be selected only through edges, not
        // through nodes.
        return ScalarNode(
                "reactedAt"
        ).also {
            doInit(it)
        }
    }

}

package com.github.sylario.kraphql.github

/**
 * An edge in a connection.
 */
class ReactionEdge(__name: String = "ReactionEdge") : ObjectNode(__name) {
    /**
     * A cursor for use in pagination.
     */
    val cursor: ScalarNode
    get() {
        // This cursor is the kind of value that the after and before arguments of
        // Reactable.reactions accept.
        return ScalarNode(
                "cursor"
        ).also {
            doInit(it)
        }
    }

    /**
     * The item at the end of the edge.
     *
     * <p>@return The generated [Reaction].</p>
     */
    fun node(init: Reaction.() -> Unit): Reaction {
        return Reaction(
                "node"
        ).also {
            doInit(it, init)
        }
    }

}

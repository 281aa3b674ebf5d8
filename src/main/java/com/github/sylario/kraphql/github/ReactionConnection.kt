package com.github.sylario.kraphql.github

/**
 * The connection type for Reaction.
 */
class ReactionConnection(__name: String = "ReactionConnection") : ObjectNode(__name) {
    /**
     * A list of edges.
     *
     * <p>@return The generated [ReactionEdge].</p>
     */
    fun edges(init: ReactionEdge.() -> Unit): ReactionEdge {
        return ReactionEdge(
                "edges"
        ).also {
            doInit(it, init)
        }
    }

    /**
     * A list of nodes.
     *
     * <p>@return The generated [Reaction].</p>
     */
    fun nodes(init: Reaction.() -> Unit): Reaction {
        // nodes and edges both yield Reaction. Going through edges also makes cursor available for
        // each item.
        return Reaction(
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
        // Like every ScalarNode property here, each read passes a new node to doInit.
        return ScalarNode(
                "totalCount"
        ).also {
            doInit(it)
        }
    }

    /**
     * Whether or not the authenticated user has left a reaction on the subject.
     */
    val viewerHasReacted: ScalarNode
    get() {
        return ScalarNode(
                "viewerHasReacted"
        ).also {
            doInit(it)
        }
    }

}

package com.github.sylario.kraphql.github

/**
 * A group of emoji reactions to a particular piece of content.
 */
class ReactionGroup(__name: String = "ReactionGroup") : ObjectNode(__name) {
    /**
     * Identifies the emoji reaction.
     */
    val content: ScalarNode
    get() {
        return ScalarNode(
                "content"
        ).also {
            doInit(it)
        }
    }

    /**
     * Identifies when the reaction was created.
     */
    val createdAt: ScalarNode
    get() {
        return ScalarNode(
                "createdAt"
        ).also {
            doInit(it)
        }
    }

    /**
     * The subject that was reacted to.
     *
     * <p>@return The generated [Reactable].</p>
     */
    fun subject(init: Reactable.() -> Unit): Reactable {
        // Same Reactable type as Reaction.reactable, but selected under the name subject, so the
        // query text differs.
        return Reactable(
                "subject"
        ).also {
            doInit(it, init)
        }
    }

    /**
     * Users who have reacted to the reaction subject with the emotion represented by this reaction group.
     *
     * <p>@param before Returns the elements in the list that come before the specified cursor.</p>
     * <p>@param first Returns the first _n_ elements from the list.</p>
     * <p>@param last Returns the last _n_ elements from the list.</p>
     * <p>@param after Returns the elements in the list that come after the specified cursor.</p>
     * <p>@return The generated [ReactingUserConnection].</p>
     */
    fun users(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: ReactingUserConnection.() -> Unit
    ): ReactingUserConnection {
        return ReactingUserConnection(
                "users"
        ).apply {
            // As in Reactable.reactions, arguments are added alphabetically and all are set before
            // doInit runs init. Unlike reactions, there is no content or orderBy argument here.
            addArgs("after", after)
            addArgs("before", before)
            addArgs("first", first)
            addArgs("last", last)
        }.also {
            doInit(it, init)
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

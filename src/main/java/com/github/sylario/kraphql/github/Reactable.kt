package com.github.sylario.kraphql.github

/**
 * An object that can have users react to them.
 */
class Reactable(__name: String = "Reactable") : ObjectNode(__name) {
    /**
     * Identifies the primary key from the database.
     */
    val databaseId: ScalarNode
    get() {
        // Each read of this property builds a fresh ScalarNode and hands it to doInit, so reading
        // databaseId twice makes two separate doInit calls.
        return ScalarNode(
                "databaseId"
        ).also {
            doInit(it)
        }
    }

    /**
     * The Node ID of the Reactable object
     */
    val id: ScalarNode
    get() {
        return ScalarNode(
                "id"
        ).also {
            doInit(it)
        }
    }

    /**
     * A list of reactions grouped by content left on the subject.
     *
     * <p>@return The generated [ReactionGroup].</p>
     */
    fun reactionGroups(init: ReactionGroup.() -> Unit): ReactionGroup {
        // reactionGroups takes no arguments, so the node goes straight to doInit with the caller's
        // block.
        return ReactionGroup(
                "reactionGroups"
        ).also {
            doInit(it, init)
        }
    }

    /**
     * A list of Reactions left on the Issue.
     *
     * <p>@param before Returns the elements in the list that come before the specified cursor.</p>
     * <p>@param first Returns the first _n_ elements from the list.</p>
     * <p>@param last Returns the last _n_ elements from the list.</p>
     * <p>@param after Returns the elements in the list that come after the specified cursor.</p>
     * <p>@param content Allows filtering Reactions by emoji.</p>
     * <p>@param orderBy Allows specifying the order in which reactions are returned.</p>
     * <p>@return The generated [ReactionConnection].</p>
     */
    fun reactions(
        after: String? = null,
        before: String? = null,
        content: ReactionContent? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: ReactionOrder? = null,
        init: ReactionConnection.() -> Unit
    ): ReactionConnection {
        return ReactionConnection(
                "reactions"
        ).apply {
            // Arguments are added alphabetically, not in the KDoc order. apply runs all six before
            // also passes the node to doInit, so the caller's init block runs after every argument
            // is set.
            addArgs("after", after)
            addArgs("before", before)
            addArgs("content", content)
            addArgs("first", first)
            addArgs("last", last)
            addArgs("orderBy", orderBy)
        }.also {
            doInit(it, init)
        }
    }

    /**
     * Can user react to this subject
     */
    val viewerCanReact: ScalarNode
    get() {
        return ScalarNode(
                "viewerCanReact"
        ).also {
            doInit(it)
        }
    }

    /**
     * @return The generated [CommitComment].
     */
    fun on_CommitComment(init: CommitComment.() -> Unit): CommitComment {
        // The name is GraphQL inline fragment syntax, "...on" followed by the type name, not a
        // field name. Every on_ method below builds its node the same way, differing only in type
        // and name.
        return CommitComment(
                "...on CommitComment"
        ).also {
            doInit(it, init)
        }
    }

    /**
     * @return The generated [Issue].
     */
    fun on_Issue(init: Issue.() -> Unit): Issue {
        return Issue(
                "...on Issue"
        ).also {
            doInit(it, init)
        }
    }

    /**
     * @return The generated [IssueComment].
     */
    fun on_IssueComment(init: IssueComment.() -> Unit): IssueComment {
        return IssueComment(
                "...on IssueComment"
        ).also {
            doInit(it, init)
        }
    }

    /**
     * @return The generated [PullRequest].
     */
    fun on_PullRequest(init: PullRequest.() -> Unit): PullRequest {
        return PullRequest(
                "...on PullRequest"
        ).also {
            doInit(it, init)
        }
    }

    /**
     * @return The generated [PullRequestReview].
     */
    fun on_PullRequestReview(init: PullRequestReview.() -> Unit): PullRequestReview {
        return PullRequestReview(
                "...on PullRequestReview"
        ).also {
            doInit(it, init)
        }
    }

    /**
     * @return The generated [PullRequestReviewComment].
     */
    fun on_PullRequestReviewComment(init: PullRequestReviewComment.() -> Unit): PullRequestReviewComment {
        return PullRequestReviewComment(
                "...on PullRequestReviewComment"
        ).also {
            doInit(it, init)
        }
    }

    /**
     * @return The generated [TeamDiscussion].
     */
    fun on_TeamDiscussion(init: TeamDiscussion.() -> Unit): TeamDiscussion {
        return TeamDiscussion(
                "...on TeamDiscussion"
        ).also {
            doInit(it, init)
        }
    }

    /**
     * @return The generated [TeamDiscussionComment].
     */
    fun on_TeamDiscussionComment(init: TeamDiscussionComment.() -> Unit): TeamDiscussionComment {
        return TeamDiscussionComment(
                "...on TeamDiscussionComment"
        ).also {
            doInit(it, init)
        }
    }

}

package com.github.sylario.kraphql.github

/**
 * Timeline event node; canonical and duplicate both use IssueOrPullRequest, so the same selection
 * block suits either.
 */
class UnmarkedAsDuplicateEvent(__name: String = "UnmarkedAsDuplicateEvent") : ObjectNode(__name) {

    /**
     * The Actor object which performed the action.
     */
    public fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    // The authoritative issue or pull request which has been duplicated by another.
    public fun canonical(init: IssueOrPullRequest.() -> Unit): IssueOrPullRequest =
        IssueOrPullRequest("canonical").also { doInit(it, init) }

    // Identifies the date and time when the object was created.
    public val createdAt: ScalarNode
        get() = ScalarNode("createdAt").also { doInit(it) }

    // The issue or pull request which has been marked as a duplicate of another.
    public fun duplicate(init: IssueOrPullRequest.() -> Unit): IssueOrPullRequest =
        IssueOrPullRequest("duplicate").also { doInit(it, init) }

    /**
     * Each getter builds a fresh ScalarNode, so reading it twice adds the field twice.
     */
    public val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    // Canonical and duplicate belong to different repositories.
    public val isCrossRepository: ScalarNode
        get() = ScalarNode("isCrossRepository").also { doInit(it) }
}

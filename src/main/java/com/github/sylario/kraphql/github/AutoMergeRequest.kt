package com.github.sylario.kraphql.github

/**
 * Selection node for AutoMergeRequest, the auto-merge settings attached to a pull request.
 */
class AutoMergeRequest(__name: String = "AutoMergeRequest") : ObjectNode(__name) {

    /**
     * The email address associated with this commit
     */
    val authorEmail : ScalarNode
        get() {
            return ScalarNode("authorEmail").also { doInit(it) }
        }

    /**
     * The commit message body for the pull request. If not set, a default message will be used.
     */
    val commitBody : ScalarNode
        get() {
            // The server may return null here when the default message is used; the node only
            // selects the field.
            return ScalarNode("commitBody").also { doInit(it) }
        }

    /**
     * The commit message headline for the pull request. If not set, a default message will be used.
     */
    val commitHeadline : ScalarNode
        get() {
            // The headline follows the same default rule as commitBody.
            return ScalarNode("commitHeadline").also { doInit(it) }
        }

    /**
     * When was auto-merge was requested for the pull request
     */
    val enabledAt : ScalarNode
        get() {
            return ScalarNode("enabledAt").also { doInit(it) }
        }

    /**
     * The actor who requested auto-merge for the pull request
     */
    fun enabledBy(init: Actor.() -> Unit) : Actor {
        // enabledBy is an Actor, not a User, so it may need fragments to reach concrete fields.
        return Actor("enabledBy").also { doInit(it, init) }
    }

    /**
     * The merge method of the commit for the pull request. If not set, a default merge method will be used.
     */
    val mergeMethod : ScalarNode
        get() {
            // mergeMethod is selected as a plain scalar node even though it is an enum in the
            // schema.
            return ScalarNode("mergeMethod").also { doInit(it) }
        }

    /**
     * The pull request that this commit will belong to
     */
    fun pullRequest(init: PullRequest.() -> Unit) : PullRequest {
        return PullRequest("pullRequest").also { doInit(it, init) }
    }

}

package com.github.sylario.kraphql.github

/**
 * Selection node for AutoRebaseEnabledEvent, with the same fields as AutoMergeEnabledEvent.
 */
class AutoRebaseEnabledEvent(__name: String = "AutoRebaseEnabledEvent") : ObjectNode(__name) {

    /**
     * Identifies the actor who performed the event.
     */
    fun actor(init: Actor.() -> Unit) : Actor {
        return Actor("actor").also { doInit(it, init) }
    }

    /**
     * Identifies the date and time when the object was created.
     */
    val createdAt : ScalarNode
        get() {
            return ScalarNode("createdAt").also { doInit(it) }
        }

    /**
     * The user who enabled auto-merge (rebase) for this Pull Request
     */
    fun enabler(init: User.() -> Unit) : User {
        // enabler is User-typed; actor below uses the wider Actor type.
        return User("enabler").also { doInit(it, init) }
    }

    val id : ScalarNode
        get() {
            return ScalarNode("id").also { doInit(it) }
        }

    /**
     * PullRequest referenced by event.
     */
    fun pullRequest(init: PullRequest.() -> Unit) : PullRequest {
        // This selects the related pull request; the init block picks its fields.
        return PullRequest("pullRequest").also { doInit(it, init) }
    }

}

package com.github.sylario.kraphql.github

/**
 * Selection node for AutoRebaseEnabledEvent, with the same fields as AutoMergeEnabledEvent.
 */
class AutoRebaseEnabledEvent(__name: String = "AutoRebaseEnabledEvent") : ObjectNode(__name) {

    /**
     * Identifies the actor who performed the event.
     */
    fun actor(init: Actor.() -> Unit) : Actor {
        val field = Actor("actor")
        return field.also { doInit(it, init) }
    }

    /**
     * Identifies the date and time when the object was created.
     */
    val createdAt : ScalarNode
        get() {
            val field = ScalarNode("createdAt")
            return field.also { doInit(it) }
        }

    /**
     * The user who enabled auto-merge (rebase) for this Pull Request
     */
    fun enabler(init: User.() -> Unit) : User {
        // enabler is User-typed; actor below uses the wider Actor type.
        val field = User("enabler")
        return field.also { doInit(it, init) }
    }

    val id : ScalarNode
        get() {
            val field = ScalarNode("id")
            return field.also { doInit(it) }
        }

    /**
     * PullRequest referenced by event.
     */
    fun pullRequest(init: PullRequest.() -> Unit) : PullRequest {
        // This selects the related pull request; the init block picks its fields.
        val field = PullRequest("pullRequest")
        return field.also { doInit(it, init) }
    }

}

package com.github.sylario.kraphql.github

/**
 * Selection node for AutoMergeEnabledEvent; its shape matches the disabled event minus the reason
 * fields.
 */
class AutoMergeEnabledEvent(__name: String = "AutoMergeEnabledEvent") : ObjectNode(__name) {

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
     * The user who enabled auto-merge for this Pull Request
     */
    fun enabler(init: User.() -> Unit) : User {
        // enabler is a User, while actor uses the Actor type.
        return User("enabler").also { doInit(it, init) }
    }

    val id : ScalarNode
        get() {
            // Each id read creates a new node, so repeated reads select it repeatedly.
            return ScalarNode("id").also { doInit(it) }
        }

    /**
     * PullRequest referenced by event.
     */
    fun pullRequest(init: PullRequest.() -> Unit) : PullRequest {
        return PullRequest("pullRequest").also { doInit(it, init) }
    }

}

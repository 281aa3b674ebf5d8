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
     * The user who enabled auto-merge for this Pull Request
     */
    fun enabler(init: User.() -> Unit) : User {
        // enabler is a User, while actor uses the Actor type.
        val field = User("enabler")
        return field.also { doInit(it, init) }
    }

    val id : ScalarNode
        get() {
            // Each id read creates a new node, so repeated reads select it repeatedly.
            val field = ScalarNode("id")
            return field.also { doInit(it) }
        }

    /**
     * PullRequest referenced by event.
     */
    fun pullRequest(init: PullRequest.() -> Unit) : PullRequest {
        val field = PullRequest("pullRequest")
        return field.also { doInit(it, init) }
    }

}

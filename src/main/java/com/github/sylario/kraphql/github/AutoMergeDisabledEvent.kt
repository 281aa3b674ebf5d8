package com.github.sylario.kraphql.github

/**
 * Selection node for AutoMergeDisabledEvent; builders add child selections.
 */
class AutoMergeDisabledEvent(__name: String = "AutoMergeDisabledEvent") : ObjectNode(__name) {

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
            // Reading a scalar getter has a side effect: it adds the field to this selection each
            // time.
            val field = ScalarNode("createdAt")
            return field.also { doInit(it) }
        }

    /**
     * The user who disabled auto-merge for this Pull Request
     */
    fun disabler(init: User.() -> Unit) : User {
        // disabler is typed as User, unlike actor, which uses the wider Actor type.
        val field = User("disabler")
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
        val field = PullRequest("pullRequest")
        return field.also { doInit(it, init) }
    }

    /**
     * The reason auto-merge was disabled
     */
    val reason : ScalarNode
        get() {
            // reason and reasonCode are separate fields; selecting one does not include the other.
            val field = ScalarNode("reason")
            return field.also { doInit(it) }
        }

    /**
     * The reason_code relating to why auto-merge was disabled
     */
    val reasonCode : ScalarNode
        get() {
            val field = ScalarNode("reasonCode")
            return field.also { doInit(it) }
        }

}

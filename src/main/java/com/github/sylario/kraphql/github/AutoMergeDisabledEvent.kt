package com.github.sylario.kraphql.github

/**
 * Selection node for AutoMergeDisabledEvent; builders add child selections.
 */
class AutoMergeDisabledEvent(__name: String = "AutoMergeDisabledEvent") : ObjectNode(__name) {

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
            // Reading a scalar getter has a side effect: it adds the field to this selection each
            // time.
            return ScalarNode("createdAt").also { doInit(it) }
        }

    /**
     * The user who disabled auto-merge for this Pull Request
     */
    fun disabler(init: User.() -> Unit) : User {
        // disabler is typed as User, unlike actor, which uses the wider Actor type.
        return User("disabler").also { doInit(it, init) }
    }

    val id : ScalarNode
        get() {
            return ScalarNode("id").also { doInit(it) }
        }

    /**
     * PullRequest referenced by event.
     */
    fun pullRequest(init: PullRequest.() -> Unit) : PullRequest {
        return PullRequest("pullRequest").also { doInit(it, init) }
    }

    /**
     * The reason auto-merge was disabled
     */
    val reason : ScalarNode
        get() {
            // reason and reasonCode are separate fields; selecting one does not include the other.
            return ScalarNode("reason").also { doInit(it) }
        }

    /**
     * The reason_code relating to why auto-merge was disabled
     */
    val reasonCode : ScalarNode
        get() {
            return ScalarNode("reasonCode").also { doInit(it) }
        }

}

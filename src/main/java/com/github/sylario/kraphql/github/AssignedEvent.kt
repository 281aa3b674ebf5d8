package com.github.sylario.kraphql.github

/**
 * Selection node for AssignedEvent; each builder creates a child node and runs its init block.
 */
class AssignedEvent(__name: String = "AssignedEvent") : ObjectNode(__name) {

    /**
     * Identifies the actor who performed the event.
     */
    fun actor(init: Actor.() -> Unit) : Actor {
        return Actor("actor").also { doInit(it, init) }
    }

    /**
     * Identifies the assignable associated with the event.
     */
    fun assignable(init: Assignable.() -> Unit) : Assignable {
        // Returns a fresh Assignable node; select a concrete type through its on_Issue or
        // on_PullRequest.
        return Assignable("assignable").also { doInit(it, init) }
    }

    /**
     * Identifies the user who was assigned.
     */
    fun assignee(init: Assignee.() -> Unit) : Assignee {
        return Assignee("assignee").also { doInit(it, init) }
    }

    /**
     * Identifies the date and time when the object was created.
     */
    val createdAt : ScalarNode
        get() {
            // Scalar getters take no init block; every read creates and registers a new node.
            return ScalarNode("createdAt").also { doInit(it) }
        }

    /**
     * No schema description is shown for id, so it carries no doc comment.
     */
    val id : ScalarNode
        get() {
            return ScalarNode("id").also { doInit(it) }
        }

    /**
     * Identifies the user who was assigned.
     */
    @Deprecated(message = "Assignees can now be mannequins. Use the `assignee` field instead. Removal on 2020-01-01 UTC.")
    fun user(init: User.() -> Unit) : User {
        // Kept for schema compatibility; assignee also covers mannequins, which this User-only
        // field cannot.
        return User("user").also { doInit(it, init) }
    }

}

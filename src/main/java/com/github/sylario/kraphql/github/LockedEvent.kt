package com.github.sylario.kraphql.github

/**
 * Lock timeline event. lockReason is a scalar here, while lockable opens a Lockable selection with
 * fragment access to Issue and PullRequest.
 */
class LockedEvent(__name: String = "LockedEvent") : ObjectNode(__name) {

    // Identifies the actor who performed the event.
    fun actor(init: (Actor.() -> Unit)): Actor = Actor("actor").also { doInit(it, init) }

    // Identifies the date and time when the object was created.
    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    // The Node ID of the LockedEvent object
    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    // Reason that the conversation was locked (optional).
    val lockReason: ScalarNode get() = ScalarNode("lockReason").also { doInit(it) }

    // Object that was locked.
    fun lockable(init: (Lockable.() -> Unit)): Lockable = Lockable("lockable").also { doInit(it, init) }
}

package com.github.sylario.kraphql.github

/**
 * Payload selection. lockedRecord returns a Lockable, so concrete fields need its on_Issue or
 * on_PullRequest fragments.
 */
class LockLockablePayload(__name: String = "LockLockablePayload") : ObjectNode(__name) {

    // Identifies the actor who performed the event.
    fun actor(init: (Actor.() -> Unit)): Actor = Actor("actor").also { doInit(it, init) }

    // A unique identifier for the client performing the mutation.
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    // The item that was locked.
    fun lockedRecord(init: (Lockable.() -> Unit)): Lockable = Lockable("lockedRecord").also { doInit(it, init) }
}

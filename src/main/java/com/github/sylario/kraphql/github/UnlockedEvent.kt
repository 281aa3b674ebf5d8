/*
 * Each member creates a node named after its own field and passes it to the inherited doInit;
 * actor and lockable also pass the caller's init block.
 */
package com.github.sylario.kraphql.github

class UnlockedEvent(__name: String = "UnlockedEvent") : ObjectNode(__name) {

    public fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    /**
     * Because this is a getter, each read builds a new node and calls doInit again.
     */
    public val createdAt: ScalarNode
        get() = ScalarNode("createdAt").also { doInit(it) }

    public val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    // Object that was unlocked.
    public fun lockable(init: Lockable.() -> Unit): Lockable = Lockable("lockable").also { doInit(it, init) }

}

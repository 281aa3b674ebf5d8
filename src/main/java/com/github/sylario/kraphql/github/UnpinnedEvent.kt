/*
 * Each member creates a node named after its own field and hands it to the inherited doInit; actor
 * and issue also pass the caller's init block.
 */
package com.github.sylario.kraphql.github

class UnpinnedEvent(__name: String = "UnpinnedEvent") : ObjectNode(__name) {

    public fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    public val createdAt: ScalarNode
        get() = ScalarNode("createdAt").also { doInit(it) }

    /**
     * Reading id twice calls doInit twice, each time with a new node.
     */
    public val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    // Identifies the issue associated with the unpinned event.
    public fun issue(init: Issue.() -> Unit): Issue = Issue("issue").also { doInit(it, init) }
}

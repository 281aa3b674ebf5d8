package com.github.sylario.kraphql.github

/**
 * Represents a 'pinned' event on a given issue or pull request.
 */
class PinnedEvent(__name: String = "PinnedEvent") : ObjectNode(__name) {

    /**
     * Identifies the actor who performed the event.
     */
    fun actor(init: Actor.() -> Unit): Actor {
        // The field name is "actor" while the class is Actor; the constructor argument, not the
        // class name, decides what is selected.
        return Actor("actor").also { doInit(it, init) }
    }

    /**
     * Identifies the date and time when the object was created.
     */
    val createdAt: ScalarNode
        get() = ScalarNode("createdAt").also { doInit(it) }

    /**
     * Unlike its neighbours this field has no doc comment, but it is still selected the same way:
     * reading the property registers it.
     */
    val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    /**
     * Identifies the issue associated with the event.
     */
    fun issue(init: Issue.() -> Unit): Issue {
        // Returns the child after init has run, so the caller can keep adding fields to it.
        return Issue("issue").also { doInit(it, init) }
    }
}

package com.github.sylario.kraphql.github

/**
 * Represents a 'connected' event on a given issue or pull request.
 */
class ConnectedEvent @JvmOverloads constructor(__name: String = "ConnectedEvent") : ObjectNode(__name) {
    /**
     * Identifies the actor who performed the event.
     */
    fun actor(init: Actor.() -> Unit): Actor {
        // The string "actor" must match the schema field name, not the Actor class name.
        val node = Actor("actor")
        doInit(node, init)
        return node
    }

    /**
     * Identifies the date and time when the object was created.
     */
    val createdAt: ScalarNode
        get() {
            val node = ScalarNode("createdAt")
            doInit(node)
            return node
        }

    /**
     * The Node ID of the ConnectedEvent object
     */
    val id: ScalarNode
        get() {
            // Each read of id constructs and initialises a new node.
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    /**
     * Reference originated in a different repository.
     */
    val isCrossRepository: ScalarNode
        get() {
            val node = ScalarNode("isCrossRepository")
            doInit(node)
            return node
        }

    /**
     * Issue or pull request that made the reference.
     */
    fun source(init: ReferencedSubject.() -> Unit): ReferencedSubject {
        // source and subject build the same type; only the name string tells them apart in the
        // query.
        val node = ReferencedSubject("source")
        doInit(node, init)
        return node
    }

    /**
     * Issue or pull request which was connected.
     */
    fun subject(init: ReferencedSubject.() -> Unit): ReferencedSubject {
        // "subject" must stay distinct from "source" or the two selections would carry the same
        // field name.
        val node = ReferencedSubject("subject")
        doInit(node, init)
        return node
    }
}

/*
 * Selection node for a disconnected event, shaped like the cross-reference event but with subject
 * in place of target and no url, resourcePath, referencedAt or willCloseTarget.
 */
package com.github.sylario.kraphql.github

class DisconnectedEvent(__name: String = "DisconnectedEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val isCrossRepository: ScalarNode get() = ScalarNode("isCrossRepository").also { doInit(it) }

    /**
     * source and subject both yield ReferencedSubject children, named by their fields so the two
     * stay distinct.
     */
    fun source(init: ReferencedSubject.() -> Unit): ReferencedSubject = ReferencedSubject("source").also { doInit(it, init) }

    fun subject(init: ReferencedSubject.() -> Unit): ReferencedSubject = ReferencedSubject("subject").also { doInit(it, init) }
}

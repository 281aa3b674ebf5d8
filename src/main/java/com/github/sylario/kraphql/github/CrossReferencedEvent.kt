/*
 * Selection node for a cross-reference event. Scalar fields are getters that hand a fresh
 * ScalarNode to doInit on each read, and object fields take a block that fills a child node.
 */
package com.github.sylario.kraphql.github

class CrossReferencedEvent(__name: String = "CrossReferencedEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val isCrossRepository: ScalarNode get() = ScalarNode("isCrossRepository").also { doInit(it) }

    val referencedAt: ScalarNode get() = ScalarNode("referencedAt").also { doInit(it) }

    val resourcePath: ScalarNode get() = ScalarNode("resourcePath").also { doInit(it) }

    /**
     * source and target share the ReferencedSubject type but are separate children named by their
     * field, so each needs its own block.
     */
    fun source(init: ReferencedSubject.() -> Unit): ReferencedSubject = ReferencedSubject("source").also { doInit(it, init) }

    fun target(init: ReferencedSubject.() -> Unit): ReferencedSubject = ReferencedSubject("target").also { doInit(it, init) }

    val url: ScalarNode get() = ScalarNode("url").also { doInit(it) }

    val willCloseTarget: ScalarNode get() = ScalarNode("willCloseTarget").also { doInit(it) }
}

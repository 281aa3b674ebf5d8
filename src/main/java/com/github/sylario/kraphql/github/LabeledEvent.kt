/*
 * Selects an event's actor, its Label and the Labelable it links, plus the id and createdAt
 * scalars; each access or call builds a new child node and passes it to doInit.
 */
package com.github.sylario.kraphql.github

class LabeledEvent(__name: String = "LabeledEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor {
        return Actor("actor").also { this.doInit(it, init) }
    }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { this.doInit(it) }
    val id: ScalarNode get() = ScalarNode("id").also { this.doInit(it) }
    fun label(init: Label.() -> Unit): Label {
        return Label("label").also { this.doInit(it, init) }
    }

    fun labelable(init: Labelable.() -> Unit): Labelable {
        return Labelable("labelable").also { this.doInit(it, init) }
    }
}

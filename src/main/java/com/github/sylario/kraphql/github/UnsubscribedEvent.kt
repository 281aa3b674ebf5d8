/*
 * Selection builder for an unsubscribed event: each property read or block call adds one field
 * node through doInit, so repeated reads select a field repeatedly.
 */
package com.github.sylario.kraphql.github

class UnsubscribedEvent(__name: String = "UnsubscribedEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    fun subscribable(init: Subscribable.() -> Unit): Subscribable = Subscribable("subscribable").also { doInit(it, init) }
}

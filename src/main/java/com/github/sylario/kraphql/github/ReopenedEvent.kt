/*
 * Exposes two nested builders, actor and closable, which take receiver lambdas, and two scalar
 * getters; each access creates a new node and passes it to doInit.
 */
package com.github.sylario.kraphql.github

class ReopenedEvent(__name: String = "ReopenedEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    fun closable(init: Closable.() -> Unit): Closable = Closable("closable").also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }
}

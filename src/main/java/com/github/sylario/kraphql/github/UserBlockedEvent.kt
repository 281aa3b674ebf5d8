/*
 * User blocked event selection: blockDuration, createdAt and id are scalars, and actor and subject
 * are nested blocks; each read or call appends a new field node.
 */
package com.github.sylario.kraphql.github

class UserBlockedEvent(__name: String = "UserBlockedEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    val blockDuration: ScalarNode get() = ScalarNode("blockDuration").also { doInit(it) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    fun subject(init: User.() -> Unit): User = User("subject").also { doInit(it, init) }
}

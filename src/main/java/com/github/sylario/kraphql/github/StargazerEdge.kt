/*
 * Selects a stargazer edge: its cursor, the starring User and the starredAt scalar.
 */
package com.github.sylario.kraphql.github

class StargazerEdge(__name: String = "StargazerEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: User.() -> Unit): User = User("node").also { doInit(it, init) }

    val starredAt: ScalarNode get() = ScalarNode("starredAt").also { doInit(it) }
}

package com.github.sylario.kraphql.github

/**
 * An edge in a connection.
 */
class CheckRunEdge(__name: String = "CheckRunEdge") : ObjectNode(__name) {
    /**
     * A cursor for use in pagination.
     */
    fun getCursor(): ScalarNode = ScalarNode("cursor").also { doInit(it) }

    /**
     * The item at the end of the edge.
     */
    fun node(init: CheckRun.() -> Unit): CheckRun = CheckRun("node").also { doInit(it, init) }
}

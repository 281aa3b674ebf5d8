/*
 * One edge in a SecurityAdvisoryConnection. It pairs a cursor scalar with a node child, which
 * builds a SecurityAdvisory and passes it with its init block to doInit.
 */
package com.github.sylario.kraphql.github

class SecurityAdvisoryEdge(__name: String = "SecurityAdvisoryEdge") : ObjectNode(__name) {

    val cursor: ScalarNode get() {
        val cursor = ScalarNode("cursor")
        doInit(cursor)
        return cursor
    }

    fun node(init: SecurityAdvisory.() -> Unit): SecurityAdvisory {
        val node = SecurityAdvisory("node")
        doInit(node, init)
        return node
    }


}

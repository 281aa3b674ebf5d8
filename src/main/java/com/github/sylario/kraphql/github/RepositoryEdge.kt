/*
 * Builds an edge selection: cursor is a scalar read, and node takes an init block that configures
 * a nested Repository named node.
 */
package com.github.sylario.kraphql.github

class RepositoryEdge(__name: String = "RepositoryEdge") : ObjectNode(__name) {

    val cursor: ScalarNode
        get() {
            val node = ScalarNode("cursor")
            doInit(node)
            return node
        }

    fun node(init: Repository.() -> Unit): Repository {
        val node = Repository("node")
        doInit(node, init)
        return node
    }
}

/*
 * Describes one edge of a starred-repository connection, pairing the cursor and starredAt leaves
 * with a Repository node built through a block; each member creates its child and passes it to
 * doInit.
 */
package com.github.sylario.kraphql.github

class StarredRepositoryEdge(name: String = "StarredRepositoryEdge"): ObjectNode(name) {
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

    val starredAt: ScalarNode
        get() {
            val node = ScalarNode("starredAt")
            doInit(node)
            return node
        }
}

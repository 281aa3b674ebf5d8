package com.github.sylario.kraphql.github

class DeployKeyEdge(__name: String = "DeployKeyEdge"): ObjectNode(__name) {
    /**
     * A cursor for use in pagination.
     */
    val cursor: ScalarNode
        get() {
            val node = ScalarNode("cursor")
            doInit(node)
            return node
        }

    /**
     * The item at the end of the edge.
     */
    fun node(init: DeployKey.() -> Unit): DeployKey {
        // The child is labeled "node", the field name, rather than the default "DeployKey".
        val node = DeployKey("node")
        doInit(node, init)
        return node
    }
}

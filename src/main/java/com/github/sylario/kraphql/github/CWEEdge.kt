package com.github.sylario.kraphql.github

/**
* An edge in a connection.
*/
class CWEEdge(
        __name: String = "CWEEdge"
) : ObjectNode(__name) {

    /**
    * A cursor for use in pagination.
    */
    val cursor: ScalarNode
        get() {
            // Reading this property selects the cursor field.
            val node = ScalarNode("cursor")
            doInit(node)
            return node
        }

    /**
    * The item at the end of the edge.
    */
    fun node(init: CWE.() -> Unit): CWE {
        // The node is built and filled by init before being returned.
        val node = CWE("node")
        doInit(node, init)
        return node
    }
}

package com.github.sylario.kraphql.github

/**
* The connection type for CWE.
*/
class CWEConnection(
        __name: String = "CWEConnection"
) : ObjectNode(__name) {

    /**
    * A list of edges.
    */
    fun edges(init: CWEEdge.() -> Unit): CWEEdge {
        // Field name "edges" is fixed by the connection schema.
        val node = CWEEdge("edges")
        doInit(node, init)
        return node
    }

    /**
    * A list of nodes.
    */
    fun nodes(init: CWE.() -> Unit): CWE {
        // Nodes gives items directly, without cursors.
        val node = CWE("nodes")
        doInit(node, init)
        return node
    }

    /**
    * Information to aid in pagination.
    */
    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        // Needed to learn whether more pages follow.
        val node = PageInfo("pageInfo")
        doInit(node, init)
        return node
    }

    /**
    * Identifies the total count of items in the connection.
    */
    val totalCount: ScalarNode
        get() {
            // Every read of this property appends the field again.
            val node = ScalarNode("totalCount")
            doInit(node)
            return node
        }
}

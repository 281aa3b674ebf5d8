/*
 * Builds a release connection. The edges, nodes and pageInfo members each create a named child
 * node and pass it to doInit together with the caller's receiver lambda. The totalCount member is
 * a property, so it takes no lambda.
 */
package com.github.sylario.kraphql.github

class ReleaseConnection(__name: String = "ReleaseConnection") : ObjectNode(__name) {
    fun edges(init: ReleaseEdge.() -> Unit): ReleaseEdge {
        val objectNode = ReleaseEdge("edges")
        doInit(objectNode, init)
        return objectNode
    }

    fun nodes(init: Release.() -> Unit): Release {
        val objectNode = Release("nodes")
        doInit(objectNode, init)
        return objectNode
    }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val objectNode = PageInfo("pageInfo")
        doInit(objectNode, init)
        return objectNode
    }

    val totalCount: ScalarNode
        get() {
            // A new ScalarNode is built on every read, so each access to totalCount calls doInit
            // again.
            val scalarNode = ScalarNode("totalCount")
            doInit(scalarNode)
            return scalarNode
        }
}

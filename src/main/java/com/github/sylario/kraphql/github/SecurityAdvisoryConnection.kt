/*
 * Describes a paged list of security advisories. The edges call wraps each SecurityAdvisory with a
 * cursor, the nodes call reaches the advisories directly, and pageInfo and totalCount describe the
 * page. Every member builds a fresh child node named after its field and passes it to doInit.
 */
package com.github.sylario.kraphql.github

class SecurityAdvisoryConnection(__name: String = "SecurityAdvisoryConnection") : ObjectNode(__name) {

    fun edges(init: SecurityAdvisoryEdge.() -> Unit): SecurityAdvisoryEdge {
        val edges = SecurityAdvisoryEdge("edges")
        doInit(edges, init)
        return edges
    }

    fun nodes(init: SecurityAdvisory.() -> Unit): SecurityAdvisory {
        val nodes = SecurityAdvisory("nodes")
        doInit(nodes, init)
        return nodes
    }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val pageInfo = PageInfo("pageInfo")
        doInit(pageInfo, init)
        return pageInfo
    }

    val totalCount: ScalarNode get() {
        val totalCount = ScalarNode("totalCount")
        doInit(totalCount)
        return totalCount
    }


}

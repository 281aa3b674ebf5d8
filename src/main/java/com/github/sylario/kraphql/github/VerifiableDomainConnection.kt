/*
 * Connection node for verifiable domains; edges, nodes and pageInfo build named children and pass
 * them with their init blocks to doInit, while totalCount does so for a scalar.
 */
package com.github.sylario.kraphql.github

class VerifiableDomainConnection(__name: String = "VerifiableDomainConnection"): ObjectNode(__name) {

    fun edges(init: VerifiableDomainEdge.() -> Unit): VerifiableDomainEdge {
        val node = VerifiableDomainEdge("edges")
        doInit(node, init)
        return node
    }

    /**
     * nodes returns one VerifiableDomain named "nodes", not a list.
     */
    fun nodes(init: VerifiableDomain.() -> Unit): VerifiableDomain {
        val node = VerifiableDomain("nodes")
        doInit(node, init)
        return node
    }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val node = PageInfo("pageInfo")
        doInit(node, init)
        return node
    }

    val totalCount: ScalarNode
        get() {
            return ScalarNode("totalCount").also { doInit(it) }
        }
}

/*
 * Describes the fields of a starred-repository connection: each member makes a child node named
 * after its field, passes it to doInit and returns it, with edges, nodes and pageInfo also taking
 * a builder block for the new node.
 */
package com.github.sylario.kraphql.github

class StarredRepositoryConnection(name: String = "StarredRepositoryConnection"): ObjectNode(name) {
    fun edges(init: StarredRepositoryEdge.() -> Unit): StarredRepositoryEdge {
        val node = StarredRepositoryEdge("edges")
        doInit(node, init)
        return node
    }

    /**
     * Each read builds a fresh node, so reading it twice calls doInit twice.
     */
    val isOverLimit: ScalarNode
        get() {
            val node = ScalarNode("isOverLimit")
            doInit(node)
            return node
        }

    fun nodes(init: Repository.() -> Unit): Repository {
        val node = Repository("nodes")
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
            val node = ScalarNode("totalCount")
            doInit(node)
            return node
        }
}

/*
 * Builds the child fields of a repository connection. edges, nodes and pageInfo each take an init
 * block that configures a nested node of the matching type. totalCount and totalDiskUsage are
 * scalars. Every member makes a fresh node named after the field and passes it to doInit before
 * returning it.
 */
package com.github.sylario.kraphql.github

class RepositoryConnection(__name: String = "RepositoryConnection") : ObjectNode(__name) {

    fun edges(init: RepositoryEdge.() -> Unit): RepositoryEdge {
        val node = RepositoryEdge("edges")
        doInit(node, init)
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

    val totalDiskUsage: ScalarNode
        get() {
            val node = ScalarNode("totalDiskUsage")
            doInit(node)
            return node
        }
}

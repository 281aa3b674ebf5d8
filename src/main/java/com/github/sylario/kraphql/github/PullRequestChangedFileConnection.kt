/*
 * Models a paged list of changed files. edges and nodes build PullRequestChangedFileEdge and
 * PullRequestChangedFile children named after their fields, pageInfo builds a PageInfo, and
 * totalCount is a scalar.
 */
package com.github.sylario.kraphql.github

class PullRequestChangedFileConnection(__name: String = "PullRequestChangedFileConnection") : ObjectNode(__name) {

    fun edges(init: (PullRequestChangedFileEdge.() -> Unit)): PullRequestChangedFileEdge {
        // The init lambda is not called here; it is handed to doInit together with the node.
        val node = PullRequestChangedFileEdge("edges")
        doInit(node, init)
        return node
    }


    fun nodes(init: (PullRequestChangedFile.() -> Unit)): PullRequestChangedFile {
        val node = PullRequestChangedFile("nodes")
        doInit(node, init)
        return node
    }


    fun pageInfo(init: (PageInfo.() -> Unit)): PageInfo {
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

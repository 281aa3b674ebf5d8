/*
 * Describes a paged list of rollup contexts: edges, nodes and pageInfo build child nodes through
 * builder blocks passed to doInit, while totalCount is a leaf getter.
 */
package com.github.sylario.kraphql.github

class StatusCheckRollupContextConnection(name: String = "StatusCheckRollupContextConnection"): ObjectNode(name) {
    fun edges(init: StatusCheckRollupContextEdge.() -> Unit): StatusCheckRollupContextEdge {
        val node = StatusCheckRollupContextEdge("edges")
        doInit(node, init)
        return node
    }

    /**
     * Each node is a StatusCheckRollupContext, so its block selects fields through on_CheckRun or
     * on_StatusContext.
     */
    fun nodes(init: StatusCheckRollupContext.() -> Unit): StatusCheckRollupContext {
        val node = StatusCheckRollupContext("nodes")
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

package com.github.sylario.kraphql.github

/**
 * The connection type for CheckRun.
 */
class CheckRunConnection(__name: String = "CheckRunConnection") : ObjectNode(__name) {
    /**
     * A list of edges.
     */
    fun edges(init: CheckRunEdge.() -> Unit): CheckRunEdge = CheckRunEdge("edges").also { doInit(it, init) }

    /**
     * A list of nodes.
     */
    fun nodes(init: CheckRun.() -> Unit): CheckRun = CheckRun("nodes").also { doInit(it, init) }

    /**
     * Information to aid in pagination.
     */
    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    /**
     * Identifies the total count of items in the connection.
     */
    fun getTotalCount(): ScalarNode = ScalarNode("totalCount").also { doInit(it) }
}

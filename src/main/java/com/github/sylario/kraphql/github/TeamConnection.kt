/*
 * Builds the child nodes of a paged team list: edges, nodes and pageInfo take receiver lambdas for
 * nested selections, while totalCount is a getter that makes a new ScalarNode on each read.
 */
package com.github.sylario.kraphql.github

class TeamConnection(__name: String = "TeamConnection") : ObjectNode(__name) {
    fun edges(init: TeamEdge.() -> Unit): TeamEdge {
        val node = TeamEdge("edges")
        doInit(node, init)
        return node
    }

    fun nodes(init: Team.() -> Unit): Team {
        val node = Team("nodes")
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

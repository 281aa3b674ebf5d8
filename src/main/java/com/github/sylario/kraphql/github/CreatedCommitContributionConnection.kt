/*
 * Selection node for a paged collection of commit contributions. Both edges and nodes reach the
 * same contribution type: edges goes through an edge wrapper that carries a cursor, and nodes goes
 * to it directly.
 */
package com.github.sylario.kraphql.github

class CreatedCommitContributionConnection(__name: String = "CreatedCommitContributionConnection") : ObjectNode(__name) {
    fun edges(init: CreatedCommitContributionEdge.() -> Unit): CreatedCommitContributionEdge {
        // The child gets the field name edges rather than its type's default name, and nodes below
        // does the same.
        val node = CreatedCommitContributionEdge("edges")
        doInit(node, init)
        return node
    }

    fun nodes(init: CreatedCommitContribution.() -> Unit): CreatedCommitContribution {
        val node = CreatedCommitContribution("nodes")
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

/*
 * Selection node for a paged collection of issue contributions. Both edges and nodes lead to the
 * same contribution type: edges goes through an edge wrapper with a cursor, and nodes goes
 * straight to it.
 */
package com.github.sylario.kraphql.github

class CreatedIssueContributionConnection(__name: String = "CreatedIssueContributionConnection") : ObjectNode(__name) {
    fun edges(init: CreatedIssueContributionEdge.() -> Unit): CreatedIssueContributionEdge {
        // The child is named after the field edges, not its type, and nodes below follows the same
        // rule.
        val node = CreatedIssueContributionEdge("edges")
        doInit(node, init)
        return node
    }

    fun nodes(init: CreatedIssueContribution.() -> Unit): CreatedIssueContribution {
        val node = CreatedIssueContribution("nodes")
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

/*
 * Selects one edge of the issue-contribution list: a cursor scalar plus a node builder whose child
 * is named node instead of the type's default name.
 */
package com.github.sylario.kraphql.github

class CreatedIssueContributionEdge(__name: String = "CreatedIssueContributionEdge") : ObjectNode(__name) {
    val cursor: ScalarNode
        get() {
            val node = ScalarNode("cursor")
            doInit(node)
            return node
        }

    fun node(init: CreatedIssueContribution.() -> Unit): CreatedIssueContribution {
        val node = CreatedIssueContribution("node")
        doInit(node, init)
        return node
    }
}

/*
 * Selects one edge of the commit-contribution list: a cursor scalar plus a node builder whose
 * child is named node rather than the type's default name.
 */
package com.github.sylario.kraphql.github

class CreatedCommitContributionEdge(__name: String = "CreatedCommitContributionEdge") : ObjectNode(__name) {
    val cursor: ScalarNode
        get() {
            val node = ScalarNode("cursor")
            doInit(node)
            return node
        }

    fun node(init: CreatedCommitContribution.() -> Unit): CreatedCommitContribution {
        val node = CreatedCommitContribution("node")
        doInit(node, init)
        return node
    }
}

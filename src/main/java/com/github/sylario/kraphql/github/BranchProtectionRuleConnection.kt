package com.github.sylario.kraphql.github

/**
* The connection type for BranchProtectionRule.
*/
class BranchProtectionRuleConnection(
        __name: String = "BranchProtectionRuleConnection"
) : ObjectNode(__name) {

    /**
    * A list of edges.
    */
    fun edges(init: BranchProtectionRuleEdge.() -> Unit): BranchProtectionRuleEdge {
        // Field name must stay "edges" to match the connection schema.
        val node = BranchProtectionRuleEdge("edges")
        doInit(node, init)
        return node
    }

    /**
    * A list of nodes.
    */
    fun nodes(init: BranchProtectionRule.() -> Unit): BranchProtectionRule {
        // Selecting nodes skips the cursors that edges carry.
        val node = BranchProtectionRule("nodes")
        doInit(node, init)
        return node
    }

    /**
    * Information to aid in pagination.
    */
    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val node = PageInfo("pageInfo")
        doInit(node, init)
        return node
    }

    /**
    * Identifies the total count of items in the connection.
    */
    val totalCount: ScalarNode
        get() {
            // Each read of totalCount creates and registers a new scalar node.
            val node = ScalarNode("totalCount")
            doInit(node)
            return node
        }
}

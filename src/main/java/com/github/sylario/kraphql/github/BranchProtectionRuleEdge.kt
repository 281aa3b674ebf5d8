package com.github.sylario.kraphql.github

/**
* An edge in a connection.
*/
class BranchProtectionRuleEdge(
        __name: String = "BranchProtectionRuleEdge"
) : ObjectNode(__name) {

    /**
    * A cursor for use in pagination.
    */
    val cursor: ScalarNode
        get() {
            // Cursors come from edges only, so paging by cursor needs edges selected.
            val node = ScalarNode("cursor")
            doInit(node)
            return node
        }

    /**
    * The item at the end of the edge.
    */
    fun node(init: BranchProtectionRule.() -> Unit): BranchProtectionRule {
        // The init block runs on this node before it is returned, so its selections are already
        // attached.
        val node = BranchProtectionRule("node")
        doInit(node, init)
        return node
    }
}

package com.github.sylario.kraphql.github

/**
* An edge in a connection.
*/
class BranchProtectionRuleConflictEdge(
        __name: String = "BranchProtectionRuleConflictEdge"
) : ObjectNode(__name) {

    /**
    * A cursor for use in pagination.
    */
    val cursor: ScalarNode
        get() {
            // Reading this property registers the field as a side effect, so avoid touching it
            // unless the field is wanted.
            val node = ScalarNode("cursor")
            doInit(node)
            return node
        }

    /**
    * The item at the end of the edge.
    */
    fun node(init: BranchProtectionRuleConflict.() -> Unit): BranchProtectionRuleConflict {
        // The local named node shadows nothing here; the field name passed in is "node".
        val node = BranchProtectionRuleConflict("node")
        doInit(node, init)
        return node
    }
}

package com.github.sylario.kraphql.github

/**
* The connection type for BranchProtectionRuleConflict.
*/
class BranchProtectionRuleConflictConnection(
        __name: String = "BranchProtectionRuleConflictConnection"
) : ObjectNode(__name) {

    /**
    * A list of edges.
    */
    fun edges(init: BranchProtectionRuleConflictEdge.() -> Unit): BranchProtectionRuleConflictEdge {
        // The edges field is declared as one node, not a list; the query selects fields once and
        // the server returns the list.
        val node = BranchProtectionRuleConflictEdge("edges")
        doInit(node, init)
        return node
    }

    /**
    * A list of nodes.
    */
    fun nodes(init: BranchProtectionRuleConflict.() -> Unit): BranchProtectionRuleConflict {
        // Named "nodes" so the default class name is not used as the field.
        val node = BranchProtectionRuleConflict("nodes")
        doInit(node, init)
        return node
    }

    /**
    * Information to aid in pagination.
    */
    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        // Select pageInfo to page; edges and nodes alone carry no paging state.
        val node = PageInfo("pageInfo")
        doInit(node, init)
        return node
    }

    /**
    * Identifies the total count of items in the connection.
    */
    val totalCount: ScalarNode
        get() {
            // A getter, so merely reading totalCount adds the field to the query, once per read.
            val node = ScalarNode("totalCount")
            doInit(node)
            return node
        }
}

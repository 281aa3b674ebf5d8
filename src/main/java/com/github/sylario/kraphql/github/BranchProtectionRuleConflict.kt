package com.github.sylario.kraphql.github

/**
* A conflict between two branch protection rules.
*/
class BranchProtectionRuleConflict(
        __name: String = "BranchProtectionRuleConflict"
) : ObjectNode(__name) {

    /**
    * Identifies the branch protection rule.
    */
    fun branchProtectionRule(init: BranchProtectionRule.() -> Unit): BranchProtectionRule {
        // The string passed here becomes the field name in the query, so it must match the schema
        // field, not the class name.
        val node = BranchProtectionRule("branchProtectionRule")
        doInit(node, init)
        return node
    }

    /**
    * Identifies the conflicting branch protection rule.
    */
    fun conflictingBranchProtectionRule(init: BranchProtectionRule.() -> Unit): BranchProtectionRule {
        // Same type as branchProtectionRule, told apart only by this field name.
        val node = BranchProtectionRule("conflictingBranchProtectionRule")
        doInit(node, init)
        return node
    }

    /**
    * Identifies the branch ref that has conflicting rules
    */
    fun ref(init: Ref.() -> Unit): Ref {
        // Each call builds a fresh node; calling twice adds the field twice.
        val node = Ref("ref")
        doInit(node, init)
        return node
    }
}

package com.github.sylario.kraphql.github

// A user or team who has the ability to dismiss a review on a protected branch.
class ReviewDismissalAllowance(__name: String = "ReviewDismissalAllowance") : ObjectNode(__name) {
    /**
     * The actor is a union, so the returned node only accepts the inline-fragment selections it
     * defines.
     */
    fun actor(init: (ReviewDismissalAllowanceActor.() -> Unit)): ReviewDismissalAllowanceActor {
        return ReviewDismissalAllowanceActor("actor").also { doInit(it, init) }
    }
    fun branchProtectionRule(init: (BranchProtectionRule.() -> Unit)): BranchProtectionRule {
        return BranchProtectionRule("branchProtectionRule").also { doInit(it, init) }
    }
    /**
     * Like every scalar getter here, reading id twice registers the field twice.
     */
    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }
}

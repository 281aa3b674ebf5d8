/*
 * Selects fields of the result of creating a branch protection rule.
 */
package com.github.sylario.kraphql.github

class CreateBranchProtectionRulePayload(__name: String = "CreateBranchProtectionRulePayload") : ObjectNode(__name) {
    /**
     * The child node takes the field name, and the caller's block fills it through doInit.
     */
    fun branchProtectionRule(init: BranchProtectionRule.() -> Unit): BranchProtectionRule = BranchProtectionRule("branchProtectionRule").also { doInit(it, init) }

    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }
}

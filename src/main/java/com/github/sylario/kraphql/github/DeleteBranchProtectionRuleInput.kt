/*
 * Arguments for deleting a branch protection rule; only the rule id is required, and both fields
 * are quoted.
 */
package com.github.sylario.kraphql.github

class DeleteBranchProtectionRuleInput(
    val branchProtectionRuleId: String,
    val clientMutationId: String? = null
) {
    override fun toString(): String = "{ branchProtectionRuleId: ${quoted(branchProtectionRuleId)}, clientMutationId: ${quoted(clientMutationId)} }"
}

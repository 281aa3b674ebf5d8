/*
 * Selects the result of deleting a branch protection rule, which offers only clientMutationId.
 */
package com.github.sylario.kraphql.github

class DeleteBranchProtectionRulePayload(__name: String = "DeleteBranchProtectionRulePayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }
}

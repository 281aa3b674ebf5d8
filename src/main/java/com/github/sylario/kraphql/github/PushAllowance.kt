/*
 * Selects a push allowance. actor goes through the PushAllowanceActor union builder,
 * branchProtectionRule through its own builder, and id is a scalar.
 */
package com.github.sylario.kraphql.github

class PushAllowance(__name: String = "PushAllowance") : ObjectNode(__name) {
    fun actor(init: PushAllowanceActor.() -> Unit): PushAllowanceActor = PushAllowanceActor("actor").also { doInit(it, init) }

    fun branchProtectionRule(init: BranchProtectionRule.() -> Unit): BranchProtectionRule = BranchProtectionRule("branchProtectionRule").also { doInit(it, init) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }
}

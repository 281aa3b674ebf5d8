/*
 * Selects fields of the check suite creation result; reading clientMutationId passes a fresh
 * scalar node to doInit on every access.
 */
package com.github.sylario.kraphql.github

class CreateCheckSuitePayload(__name: String = "CreateCheckSuitePayload") : ObjectNode(__name) {
    fun checkSuite(init: CheckSuite.() -> Unit): CheckSuite = CheckSuite("checkSuite").also { doInit(it, init) }

    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }
}

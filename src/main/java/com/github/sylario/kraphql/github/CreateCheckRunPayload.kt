/*
 * Selects fields of the check run creation result; checkRun nests a sub-selection, and
 * clientMutationId is a scalar.
 */
package com.github.sylario.kraphql.github

class CreateCheckRunPayload(__name: String = "CreateCheckRunPayload") : ObjectNode(__name) {
    fun checkRun(init: CheckRun.() -> Unit): CheckRun = CheckRun("checkRun").also { doInit(it, init) }

    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }
}

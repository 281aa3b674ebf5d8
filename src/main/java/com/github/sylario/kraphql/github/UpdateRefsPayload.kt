/*
 * Bulk ref update result, which offers only clientMutationId to select.
 */
package com.github.sylario.kraphql.github

class UpdateRefsPayload(__name: String = "UpdateRefsPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }
}

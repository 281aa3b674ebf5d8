/*
 * Selects the clientMutationId scalar and a nested Organization selection from the interaction
 * limit result.
 */
package com.github.sylario.kraphql.github

class SetOrganizationInteractionLimitPayload(__name: String = "SetOrganizationInteractionLimitPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun organization(init: Organization.() -> Unit): Organization = Organization("organization").also { doInit(it, init) }
}

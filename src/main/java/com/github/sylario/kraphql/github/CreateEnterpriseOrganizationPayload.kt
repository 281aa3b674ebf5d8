/*
 * Selects fields of the enterprise organization creation result.
 */
package com.github.sylario.kraphql.github

class CreateEnterpriseOrganizationPayload(__name: String = "CreateEnterpriseOrganizationPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    /**
     * enterprise and organization each build a separate child node, so both can be selected in one
     * payload.
     */
    fun enterprise(init: Enterprise.() -> Unit): Enterprise = Enterprise("enterprise").also { doInit(it, init) }

    fun organization(init: Organization.() -> Unit): Organization = Organization("organization").also { doInit(it, init) }
}

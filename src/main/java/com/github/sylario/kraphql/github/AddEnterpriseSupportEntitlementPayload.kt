/*
 * Selection builder for the support-entitlement payload. Both members are scalars that are created
 * anew on every property read.
 */
package com.github.sylario.kraphql.github

class AddEnterpriseSupportEntitlementPayload(__name: String = "AddEnterpriseSupportEntitlementPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    val message: ScalarNode get() = ScalarNode("message").also { doInit(it) }
}

/*
 * Builds the result selection for removing a support entitlement. It has only two scalar
 * properties, and each one creates a named ScalarNode and passes it to doInit.
 */
package com.github.sylario.kraphql.github

class RemoveEnterpriseSupportEntitlementPayload(__name: String = "RemoveEnterpriseSupportEntitlementPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode
        get() {
            val scalarNode = ScalarNode("clientMutationId")
            doInit(scalarNode)
            return scalarNode
        }

    /**
     * Each read of message creates and registers a fresh node through doInit.
     */
    val message: ScalarNode
        get() {
            val scalarNode = ScalarNode("message")
            doInit(scalarNode)
            return scalarNode
        }
}

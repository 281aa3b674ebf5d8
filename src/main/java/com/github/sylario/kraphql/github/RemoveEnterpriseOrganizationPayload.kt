/*
 * Builds the result selection for removing an enterprise organization. The enterprise,
 * organization and viewer members configure object children through lambdas, and clientMutationId
 * is a scalar property. Every member passes its new child to doInit.
 */
package com.github.sylario.kraphql.github

class RemoveEnterpriseOrganizationPayload(__name: String = "RemoveEnterpriseOrganizationPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode
        get() {
            val scalarNode = ScalarNode("clientMutationId")
            doInit(scalarNode)
            return scalarNode
        }

    fun enterprise(init: Enterprise.() -> Unit): Enterprise {
        val objectNode = Enterprise("enterprise")
        doInit(objectNode, init)
        return objectNode
    }

    fun organization(init: Organization.() -> Unit): Organization {
        val objectNode = Organization("organization")
        doInit(objectNode, init)
        return objectNode
    }

    fun viewer(init: User.() -> Unit): User {
        val objectNode = User("viewer")
        doInit(objectNode, init)
        return objectNode
    }
}

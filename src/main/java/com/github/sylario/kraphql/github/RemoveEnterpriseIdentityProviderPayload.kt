/*
 * Builds the result selection for removing an enterprise identity provider. It has a scalar
 * clientMutationId property and an identityProvider child that the caller's lambda configures, and
 * both are passed to doInit.
 */
package com.github.sylario.kraphql.github

class RemoveEnterpriseIdentityProviderPayload(__name: String = "RemoveEnterpriseIdentityProviderPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode
        get() {
            val scalarNode = ScalarNode("clientMutationId")
            doInit(scalarNode)
            return scalarNode
        }

    fun identityProvider(init: EnterpriseIdentityProvider.() -> Unit): EnterpriseIdentityProvider {
        val objectNode = EnterpriseIdentityProvider("identityProvider")
        doInit(objectNode, init)
        return objectNode
    }
}

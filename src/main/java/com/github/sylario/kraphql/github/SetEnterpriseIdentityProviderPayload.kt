/*
 * Selects the mutation result: the clientMutationId scalar and a nested EnterpriseIdentityProvider
 * selection built from init.
 */
package com.github.sylario.kraphql.github

class SetEnterpriseIdentityProviderPayload(__name: String = "SetEnterpriseIdentityProviderPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun identityProvider(init: EnterpriseIdentityProvider.() -> Unit): EnterpriseIdentityProvider = EnterpriseIdentityProvider("identityProvider").also { doInit(it, init) }
}

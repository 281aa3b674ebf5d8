/*
 * Selects fields from the result of regenerating enterprise identity provider recovery codes,
 * nesting an EnterpriseIdentityProvider selection.
 */
package com.github.sylario.kraphql.github

class RegenerateEnterpriseIdentityProviderRecoveryCodesPayload(name: kotlin.String = "RegenerateEnterpriseIdentityProviderRecoveryCodesPayload"): ObjectNode(name) {
    /**
     * A custom getter, so every read builds a new node and calls doInit again.
     */
    val clientMutationId: ScalarNode get() {
        val f = ScalarNode("clientMutationId")
        doInit(f)
        return f
    }
    fun identityProvider(init: EnterpriseIdentityProvider.() -> kotlin.Unit): EnterpriseIdentityProvider {
        val f = EnterpriseIdentityProvider("identityProvider")
        doInit(f, init)
        return f
    }
}

package com.github.sylario.kraphql.github

class RegenerateEnterpriseIdentityProviderRecoveryCodesInput(
    val clientMutationId: kotlin.String? = null, 
    val enterpriseId: kotlin.String
) {
    /**
     * Null clientMutationId prints as a bare null, and values are escaped.
     */
    override fun toString(): kotlin.String {
        return "{ clientMutationId: ${quoted(clientMutationId)}, enterpriseId: ${quoted(enterpriseId)} }"
    }
}

package com.github.sylario.kraphql.github

class RegenerateEnterpriseIdentityProviderRecoveryCodesInput(
    val clientMutationId: kotlin.String? = null, 
    val enterpriseId: kotlin.String
) {
    /**
     * Null clientMutationId prints as the quoted text "null", and values are not escaped.
     */
    override fun toString(): kotlin.String {
        return "{ clientMutationId: \"$clientMutationId\", enterpriseId: \"$enterpriseId\" }"
    }
}

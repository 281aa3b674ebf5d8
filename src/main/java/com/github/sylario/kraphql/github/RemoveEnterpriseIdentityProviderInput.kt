package com.github.sylario.kraphql.github

/**
 * Input with only an enterprise id besides the optional clientMutationId.
 */
class RemoveEnterpriseIdentityProviderInput {
    val clientMutationId: String?
    val enterpriseId: String
    constructor(clientMutationId: String? = null, enterpriseId: String) {
        this.clientMutationId = clientMutationId
        this.enterpriseId = enterpriseId
    }
    override fun toString(): String {
        return buildString {
            append("{ ")
            append("clientMutationId: ")
            // Null clientMutationId renders as null because quoted adds the quotes only to a
            // value.
            append(quoted(clientMutationId))
            append(", ")
            append("enterpriseId: ")
            append(quoted(enterpriseId))
            append(" }")
        }
    }
}

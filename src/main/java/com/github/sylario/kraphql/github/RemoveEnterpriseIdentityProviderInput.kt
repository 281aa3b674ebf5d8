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
            // Null clientMutationId renders as "\"null\"" because the quotes are appended
            // unconditionally.
            append("\"")
            append(clientMutationId)
            append("\"")
            append(", ")
            append("enterpriseId: ")
            append("\"")
            append(enterpriseId)
            append("\"")
            append(" }")
        }
    }
}

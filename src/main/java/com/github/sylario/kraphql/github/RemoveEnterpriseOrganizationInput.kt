/*
 * Carries the arguments for removing an organization from an enterprise. toString renders
 * clientMutationId, enterpriseId and organizationId in that order as an object literal.
 */
package com.github.sylario.kraphql.github

class RemoveEnterpriseOrganizationInput {
    val clientMutationId: String?
    val enterpriseId: String
    val organizationId: String
    /**
     * The optional clientMutationId comes first, so callers that skip it must name enterpriseId
     * and organizationId, for example RemoveEnterpriseOrganizationInput(enterpriseId = e,
     * organizationId = o).
     */
    constructor(clientMutationId: String? = null, enterpriseId: String, organizationId: String) {
        this.clientMutationId = clientMutationId
        this.enterpriseId = enterpriseId
        this.organizationId = organizationId
    }
    override fun toString(): String {
        return buildString {
            append("{ ")
            append("clientMutationId: ")
            // Fields render in declared order; a null clientMutationId still appears, as a
            // bare null.
            append(quoted(clientMutationId))
            append(", ")
            append("enterpriseId: ")
            append(quoted(enterpriseId))
            append(", ")
            append("organizationId: ")
            append(quoted(organizationId))
            append(" }")
        }
    }
}

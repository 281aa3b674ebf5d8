/*
 * Carries the arguments for removing a support entitlement. toString renders clientMutationId,
 * enterpriseId and login as an object literal in declared order.
 */
package com.github.sylario.kraphql.github

class RemoveEnterpriseSupportEntitlementInput {
    val clientMutationId: String?
    val enterpriseId: String
    val login: String
    /**
     * The defaulted clientMutationId precedes required parameters, so omitting it forces named
     * arguments for enterpriseId and login.
     */
    constructor(clientMutationId: String? = null, enterpriseId: String, login: String) {
        this.clientMutationId = clientMutationId
        this.enterpriseId = enterpriseId
        this.login = login
    }
    override fun toString(): String {
        return buildString {
            append("{ ")
            append("clientMutationId: ")
            // Values are escaped, and a null clientMutationId renders as null.
            append(quoted(clientMutationId))
            append(", ")
            append("enterpriseId: ")
            append(quoted(enterpriseId))
            append(", ")
            append("login: ")
            append(quoted(login))
            append(" }")
        }
    }
}

/*
 * Carries the arguments for removing an enterprise admin and renders them with toString as an
 * object literal, with clientMutationId first.
 */
package com.github.sylario.kraphql.github

class RemoveEnterpriseAdminInput {
    val clientMutationId: String?
    val enterpriseId: String
    val login: String
    /**
     * clientMutationId has a default but comes before the required parameters, so a caller that
     * leaves it out must pass enterpriseId and login by name.
     */
    constructor(clientMutationId: String? = null, enterpriseId: String, login: String) {
        this.clientMutationId = clientMutationId
        this.enterpriseId = enterpriseId
        this.login = login
    }
    /**
     * Each of the three fields is appended in the declared order, so the output always has three
     * entries.
     */
    override fun toString(): String {
        return buildString {
            append("{ ")
            append("clientMutationId: ")
            // A null clientMutationId prints as null, not a quoted string.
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

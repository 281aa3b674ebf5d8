/*
 * Arguments for creating an organization under an enterprise; every field except clientMutationId
 * is required, and toString quotes all six, adminLogins included, as single strings.
 */
package com.github.sylario.kraphql.github

class CreateEnterpriseOrganizationInput(
    val adminLogins: String,
    val billingEmail: String,
    val clientMutationId: String? = null,
    val enterpriseId: String,
    val login: String,
    val profileName: String
) {
    override fun toString(): String = "{ adminLogins: ${quoted(adminLogins)}, billingEmail: ${quoted(billingEmail)}, clientMutationId: ${quoted(clientMutationId)}, enterpriseId: ${quoted(enterpriseId)}, login: ${quoted(login)}, profileName: ${quoted(profileName)} }"
}

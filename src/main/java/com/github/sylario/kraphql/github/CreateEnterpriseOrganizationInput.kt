package com.github.sylario.kraphql.github

class CreateEnterpriseOrganizationInput(
    val adminLogins: String,
    val billingEmail: String,
    val clientMutationId: String? = null,
    val enterpriseId: String,
    val login: String,
    val profileName: String
) {
    override fun toString(): String = "{ adminLogins: \"$adminLogins\", billingEmail: \"$billingEmail\", clientMutationId: \"$clientMutationId\", enterpriseId: \"$enterpriseId\", login: \"$login\", profileName: \"$profileName\" }"
}

package com.github.sylario.kraphql.github

class AddEnterpriseSupportEntitlementInput(
    val clientMutationId: String? = null,
    val enterpriseId: String,
    val login: String
) {
    override fun toString(): String = "{ clientMutationId: \"$clientMutationId\", enterpriseId: \"$enterpriseId\", login: \"$login\" }"
}

package com.github.sylario.kraphql.github

/**
 * Only enterpriseId is required; the other fields default to null.
 */
class UpdateEnterpriseProfileInput(val clientMutationId: String? = null, val description: String? = null, val enterpriseId: String, val location: String? = null, val name: String? = null, val websiteUrl: String? = null) {
    override fun toString(): String {
        // Every field is quoted, but a null value is written as a bare null.
        return "{ clientMutationId: " + quoted(clientMutationId) + ", description: " + quoted(description) + ", enterpriseId: " + quoted(enterpriseId) + ", location: " + quoted(location) + ", name: " + quoted(name) + ", websiteUrl: " + quoted(websiteUrl) + " }"
    }
}

package com.github.sylario.kraphql.github

/**
 * Only enterpriseId is required; the other fields default to null.
 */
class UpdateEnterpriseProfileInput(val clientMutationId: String? = null, val description: String? = null, val enterpriseId: String, val location: String? = null, val name: String? = null, val websiteUrl: String? = null) {
    override fun toString(): String {
        // Every field is quoted, and a null value is written as the text null.
        return "{ clientMutationId: \"" + clientMutationId + "\", description: \"" + description + "\", enterpriseId: \"" + enterpriseId + "\", location: \"" + location + "\", name: \"" + name + "\", websiteUrl: \"" + websiteUrl + "\" }"
    }
}

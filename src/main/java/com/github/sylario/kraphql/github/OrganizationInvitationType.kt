package com.github.sylario.kraphql.github

/**
 * The possible organization invitation types.
 */
enum class OrganizationInvitationType {
    /**
     * The invitation was to an email address.
     */
    EMAIL,
    /**
     * The invitation was to an existing user.
     */
    USER,
}

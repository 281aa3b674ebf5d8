package com.github.sylario.kraphql.github

/**
 * Constants must keep the schema spelling exactly, because the names are the wire values.
 */
enum class OrgRemoveOutsideCollaboratorAuditEntryReason {
    /**
     * SAML external identity missing
     */
    SAML_EXTERNAL_IDENTITY_MISSING,

    /**
     * Two-factor requirement non-compliance
     */
    TWO_FACTOR_REQUIREMENT_NON_COMPLIANCE
}

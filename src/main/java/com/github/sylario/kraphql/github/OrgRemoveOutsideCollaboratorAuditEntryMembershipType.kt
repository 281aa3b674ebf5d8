/*
 * Declares three membership-type constants as a plain enum without properties.
 */
package com.github.sylario.kraphql.github

@Suppress("EnumEntryName")
enum class OrgRemoveOutsideCollaboratorAuditEntryMembershipType {
    BILLING_MANAGER,
    OUTSIDE_COLLABORATOR,
    UNAFFILIATED
}

/*
 * Offers three builders, one per concrete membership-data type, so a restoredMemberships selection
 * can choose type-specific fields. Each creates the typed child, passes it and the caller's lambda
 * to doInit, and returns it.
 */
package com.github.sylario.kraphql.github

@Suppress("ClassName", "FunctionName")
class OrgRestoreMemberAuditEntryMembership(__name: String = "OrgRestoreMemberAuditEntryMembership") : ObjectNode(__name) {
    fun on_OrgRestoreMemberMembershipOrganizationAuditEntryData(init: OrgRestoreMemberMembershipOrganizationAuditEntryData.() -> Unit): OrgRestoreMemberMembershipOrganizationAuditEntryData {
        // The name passed is GraphQL inline-fragment text, "...on" plus the type name, not a field
        // name. In GraphQL syntax that marks a type condition rather than a field.
        val __node = OrgRestoreMemberMembershipOrganizationAuditEntryData("...on OrgRestoreMemberMembershipOrganizationAuditEntryData")
        doInit(__node, init)

        return __node
    }

    fun on_OrgRestoreMemberMembershipRepositoryAuditEntryData(init: OrgRestoreMemberMembershipRepositoryAuditEntryData.() -> Unit): OrgRestoreMemberMembershipRepositoryAuditEntryData {
        val __node = OrgRestoreMemberMembershipRepositoryAuditEntryData("...on OrgRestoreMemberMembershipRepositoryAuditEntryData")
        doInit(__node, init)

        return __node
    }

    fun on_OrgRestoreMemberMembershipTeamAuditEntryData(init: OrgRestoreMemberMembershipTeamAuditEntryData.() -> Unit): OrgRestoreMemberMembershipTeamAuditEntryData {
        val __node = OrgRestoreMemberMembershipTeamAuditEntryData("...on OrgRestoreMemberMembershipTeamAuditEntryData")
        doInit(__node, init)

        return __node
    }
}

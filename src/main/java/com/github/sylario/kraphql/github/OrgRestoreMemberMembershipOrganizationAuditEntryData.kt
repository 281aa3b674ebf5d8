/*
 * Selects organization fields from organization-level restored-membership data. It offers three
 * scalars built afresh on each read, plus an organization object whose new node is passed with the
 * caller's lambda to doInit and returned.
 */
package com.github.sylario.kraphql.github

@Suppress("ClassName")
class OrgRestoreMemberMembershipOrganizationAuditEntryData(__name: String = "OrgRestoreMemberMembershipOrganizationAuditEntryData") : ObjectNode(__name) {
    fun organization(init: Organization.() -> Unit): Organization {
        val __node = Organization("organization")
        doInit(__node, init)

        return __node
    }

    val organizationName: ScalarNode
        get() = ScalarNode("organizationName").also {
            doInit(it)
        }

    val organizationResourcePath: ScalarNode
        get() = ScalarNode("organizationResourcePath").also {
            doInit(it)
        }

    val organizationUrl: ScalarNode
        get() = ScalarNode("organizationUrl").also {
            doInit(it)
        }
}

/*
 * Selects the fields shared by enterprise-related audit entries: three scalars for the enterprise
 * resource path, slug and URL, plus one method for each concrete entry type. Each on_ method names
 * its node with GraphQL inline-fragment text of the form "...on Type". In GraphQL, such a fragment
 * limits its fields to results of that type.
 */
package com.github.sylario.kraphql.github

class EnterpriseAuditEntryData(__name : String = "EnterpriseAuditEntryData") : ObjectNode(__name) {
    /**
     * The three scalar getters build a new ScalarNode on every read, so reading one twice passes
     * two separate nodes to doInit.
     */
    val enterpriseResourcePath:ScalarNode get() {
        val node = ScalarNode("enterpriseResourcePath")
        doInit(node)
        return node
    }
    val enterpriseSlug:ScalarNode get() {
        val node = ScalarNode("enterpriseSlug")
        doInit(node)
        return node
    }
    val enterpriseUrl:ScalarNode get() {
        val node = ScalarNode("enterpriseUrl")
        doInit(node)
        return node
    }
    /**
     * The method name replaces the fragment's "...on " prefix with "on_", because plain Kotlin
     * identifiers cannot contain dots or spaces.
     */
    fun on_MembersCanDeleteReposClearAuditEntry(init:MembersCanDeleteReposClearAuditEntry.()->Unit): MembersCanDeleteReposClearAuditEntry {
        val node = MembersCanDeleteReposClearAuditEntry("...on MembersCanDeleteReposClearAuditEntry")
        doInit(node, init)
        return node
    }
    fun on_MembersCanDeleteReposDisableAuditEntry(init:MembersCanDeleteReposDisableAuditEntry.()->Unit): MembersCanDeleteReposDisableAuditEntry {
        val node = MembersCanDeleteReposDisableAuditEntry("...on MembersCanDeleteReposDisableAuditEntry")
        doInit(node, init)
        return node
    }
    fun on_MembersCanDeleteReposEnableAuditEntry(init:MembersCanDeleteReposEnableAuditEntry.()->Unit): MembersCanDeleteReposEnableAuditEntry {
        val node = MembersCanDeleteReposEnableAuditEntry("...on MembersCanDeleteReposEnableAuditEntry")
        doInit(node, init)
        return node
    }
    /**
     * The fragment string is written out by hand rather than taken from the class, so renaming a
     * class also means updating its string. GraphQL type names are case-sensitive.
     */
    fun on_OrgInviteToBusinessAuditEntry(init:OrgInviteToBusinessAuditEntry.()->Unit): OrgInviteToBusinessAuditEntry {
        val node = OrgInviteToBusinessAuditEntry("...on OrgInviteToBusinessAuditEntry")
        doInit(node, init)
        return node
    }
    fun on_PrivateRepositoryForkingDisableAuditEntry(init:PrivateRepositoryForkingDisableAuditEntry.()->Unit): PrivateRepositoryForkingDisableAuditEntry {
        val node = PrivateRepositoryForkingDisableAuditEntry("...on PrivateRepositoryForkingDisableAuditEntry")
        doInit(node, init)
        return node
    }
    fun on_PrivateRepositoryForkingEnableAuditEntry(init:PrivateRepositoryForkingEnableAuditEntry.()->Unit): PrivateRepositoryForkingEnableAuditEntry {
        val node = PrivateRepositoryForkingEnableAuditEntry("...on PrivateRepositoryForkingEnableAuditEntry")
        doInit(node, init)
        return node
    }
    fun on_RepositoryVisibilityChangeDisableAuditEntry(init:RepositoryVisibilityChangeDisableAuditEntry.()->Unit): RepositoryVisibilityChangeDisableAuditEntry {
        val node = RepositoryVisibilityChangeDisableAuditEntry("...on RepositoryVisibilityChangeDisableAuditEntry")
        doInit(node, init)
        return node
    }
    /**
     * A further enterprise audit entry type needs its own method here, built the same way: a typed
     * block, a "...on" name, then doInit.
     */
    fun on_RepositoryVisibilityChangeEnableAuditEntry(init:RepositoryVisibilityChangeEnableAuditEntry.()->Unit): RepositoryVisibilityChangeEnableAuditEntry {
        val node = RepositoryVisibilityChangeEnableAuditEntry("...on RepositoryVisibilityChangeEnableAuditEntry")
        doInit(node, init)
        return node
    }
}

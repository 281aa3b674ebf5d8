/*
 * Builds the selection for a GraphQL object of repository audit data with a Kotlin type-safe
 * builder. Each member creates one child node, named after the field it selects, and hands it to
 * doInit, which is inherited from ObjectNode. Nested objects come from functions that take an init
 * block whose receiver is the child type, so the child's members can be named in that block
 * without qualification. Scalar fields come from read-only properties. The on_ functions each add
 * one child per concrete entry type, named in GraphQL inline fragment form, so a caller can ask
 * for type-specific fields next to the shared ones.
 */
package com.github.sylario.kraphql.github

/**
 * __name defaults to the type's own name. Every builder shown here passes a name instead: either
 * the selected field's name, as in Repository("repository") below, or a fragment label.
 */
class RepositoryAuditEntryData(__name: String = "RepositoryAuditEntryData") : ObjectNode(__name) {

    /**
     * Creates the child under the field name "repository", then gives both the child and the
     * caller's block to doInit. The same instance is returned, so the caller can keep a handle on
     * the Repository node after the block. Calling repository twice makes two separate nodes and
     * two doInit calls.
     */
    fun repository(init: Repository.() -> Unit): Repository {
        val node = Repository("repository")
        doInit(node, init)
        return node
    }

    /**
     * This is a getter, not a stored field. Each read makes a new ScalarNode named
     * "repositoryName" and calls doInit on it, so naming the property inside a builder block is
     * what selects it, and reading it twice makes two nodes. The two properties below work the
     * same way.
     */
    val repositoryName: ScalarNode
        get() = ScalarNode("repositoryName").also { doInit(it) }

    val repositoryResourcePath: ScalarNode
        get() = ScalarNode("repositoryResourcePath").also { doInit(it) }

    val repositoryUrl: ScalarNode
        get() = ScalarNode("repositoryUrl").also { doInit(it) }

    /**
     * The node name is "...on " followed by the type name, which is the GraphQL inline fragment
     * spelling. Each on_ function repeats the type name twice, once in the class it constructs and
     * once in the string it passes. Renaming one without the other would make the two disagree.
     */
    fun on_OrgRestoreMemberMembershipRepositoryAuditEntryData(init: OrgRestoreMemberMembershipRepositoryAuditEntryData.() -> Unit): OrgRestoreMemberMembershipRepositoryAuditEntryData {
        val node = OrgRestoreMemberMembershipRepositoryAuditEntryData("...on OrgRestoreMemberMembershipRepositoryAuditEntryData")
        doInit(node, init)
        return node
    }

    fun on_PrivateRepositoryForkingDisableAuditEntry(init: PrivateRepositoryForkingDisableAuditEntry.() -> Unit): PrivateRepositoryForkingDisableAuditEntry {
        val node = PrivateRepositoryForkingDisableAuditEntry("...on PrivateRepositoryForkingDisableAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_PrivateRepositoryForkingEnableAuditEntry(init: PrivateRepositoryForkingEnableAuditEntry.() -> Unit): PrivateRepositoryForkingEnableAuditEntry {
        val node = PrivateRepositoryForkingEnableAuditEntry("...on PrivateRepositoryForkingEnableAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoAccessAuditEntry(init: RepoAccessAuditEntry.() -> Unit): RepoAccessAuditEntry {
        val node = RepoAccessAuditEntry("...on RepoAccessAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoAddMemberAuditEntry(init: RepoAddMemberAuditEntry.() -> Unit): RepoAddMemberAuditEntry {
        val node = RepoAddMemberAuditEntry("...on RepoAddMemberAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoAddTopicAuditEntry(init: RepoAddTopicAuditEntry.() -> Unit): RepoAddTopicAuditEntry {
        val node = RepoAddTopicAuditEntry("...on RepoAddTopicAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoArchivedAuditEntry(init: RepoArchivedAuditEntry.() -> Unit): RepoArchivedAuditEntry {
        val node = RepoArchivedAuditEntry("...on RepoArchivedAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoChangeMergeSettingAuditEntry(init: RepoChangeMergeSettingAuditEntry.() -> Unit): RepoChangeMergeSettingAuditEntry {
        val node = RepoChangeMergeSettingAuditEntry("...on RepoChangeMergeSettingAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigDisableAnonymousGitAccessAuditEntry(init: RepoConfigDisableAnonymousGitAccessAuditEntry.() -> Unit): RepoConfigDisableAnonymousGitAccessAuditEntry {
        val node = RepoConfigDisableAnonymousGitAccessAuditEntry("...on RepoConfigDisableAnonymousGitAccessAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigDisableCollaboratorsOnlyAuditEntry(init: RepoConfigDisableCollaboratorsOnlyAuditEntry.() -> Unit): RepoConfigDisableCollaboratorsOnlyAuditEntry {
        val node = RepoConfigDisableCollaboratorsOnlyAuditEntry("...on RepoConfigDisableCollaboratorsOnlyAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigDisableContributorsOnlyAuditEntry(init: RepoConfigDisableContributorsOnlyAuditEntry.() -> Unit): RepoConfigDisableContributorsOnlyAuditEntry {
        val node = RepoConfigDisableContributorsOnlyAuditEntry("...on RepoConfigDisableContributorsOnlyAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigDisableSockpuppetDisallowedAuditEntry(init: RepoConfigDisableSockpuppetDisallowedAuditEntry.() -> Unit): RepoConfigDisableSockpuppetDisallowedAuditEntry {
        val node = RepoConfigDisableSockpuppetDisallowedAuditEntry("...on RepoConfigDisableSockpuppetDisallowedAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigEnableAnonymousGitAccessAuditEntry(init: RepoConfigEnableAnonymousGitAccessAuditEntry.() -> Unit): RepoConfigEnableAnonymousGitAccessAuditEntry {
        val node = RepoConfigEnableAnonymousGitAccessAuditEntry("...on RepoConfigEnableAnonymousGitAccessAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigEnableCollaboratorsOnlyAuditEntry(init: RepoConfigEnableCollaboratorsOnlyAuditEntry.() -> Unit): RepoConfigEnableCollaboratorsOnlyAuditEntry {
        val node = RepoConfigEnableCollaboratorsOnlyAuditEntry("...on RepoConfigEnableCollaboratorsOnlyAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigEnableContributorsOnlyAuditEntry(init: RepoConfigEnableContributorsOnlyAuditEntry.() -> Unit): RepoConfigEnableContributorsOnlyAuditEntry {
        val node = RepoConfigEnableContributorsOnlyAuditEntry("...on RepoConfigEnableContributorsOnlyAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigEnableSockpuppetDisallowedAuditEntry(init: RepoConfigEnableSockpuppetDisallowedAuditEntry.() -> Unit): RepoConfigEnableSockpuppetDisallowedAuditEntry {
        val node = RepoConfigEnableSockpuppetDisallowedAuditEntry("...on RepoConfigEnableSockpuppetDisallowedAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigLockAnonymousGitAccessAuditEntry(init: RepoConfigLockAnonymousGitAccessAuditEntry.() -> Unit): RepoConfigLockAnonymousGitAccessAuditEntry {
        val node = RepoConfigLockAnonymousGitAccessAuditEntry("...on RepoConfigLockAnonymousGitAccessAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigUnlockAnonymousGitAccessAuditEntry(init: RepoConfigUnlockAnonymousGitAccessAuditEntry.() -> Unit): RepoConfigUnlockAnonymousGitAccessAuditEntry {
        val node = RepoConfigUnlockAnonymousGitAccessAuditEntry("...on RepoConfigUnlockAnonymousGitAccessAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * As with every on_ builder, the block's receiver is the fragment's own type. Fields that only
     * this entry type declares can therefore be selected inside it, next to the shared repository
     * fields selected on the outer node.
     */
    fun on_RepoCreateAuditEntry(init: RepoCreateAuditEntry.() -> Unit): RepoCreateAuditEntry {
        val node = RepoCreateAuditEntry("...on RepoCreateAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoDestroyAuditEntry(init: RepoDestroyAuditEntry.() -> Unit): RepoDestroyAuditEntry {
        val node = RepoDestroyAuditEntry("...on RepoDestroyAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoRemoveMemberAuditEntry(init: RepoRemoveMemberAuditEntry.() -> Unit): RepoRemoveMemberAuditEntry {
        val node = RepoRemoveMemberAuditEntry("...on RepoRemoveMemberAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoRemoveTopicAuditEntry(init: RepoRemoveTopicAuditEntry.() -> Unit): RepoRemoveTopicAuditEntry {
        val node = RepoRemoveTopicAuditEntry("...on RepoRemoveTopicAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_TeamAddRepositoryAuditEntry(init: TeamAddRepositoryAuditEntry.() -> Unit): TeamAddRepositoryAuditEntry {
        val node = TeamAddRepositoryAuditEntry("...on TeamAddRepositoryAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * Returns the very node it passed to doInit, not a copy made here; the same holds for each
     * builder in this class.
     */
    fun on_TeamRemoveRepositoryAuditEntry(init: TeamRemoveRepositoryAuditEntry.() -> Unit): TeamRemoveRepositoryAuditEntry {
        val node = TeamRemoveRepositoryAuditEntry("...on TeamRemoveRepositoryAuditEntry")
        doInit(node, init)
        return node
    }
}

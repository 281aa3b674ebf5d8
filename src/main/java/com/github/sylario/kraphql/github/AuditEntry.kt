/*
 * Builds the selection set for a GraphQL interface type using a Kotlin type-safe builder. Each
 * member creates a child node named after a schema field or an inline fragment, and passes it to
 * doInit, inherited from ObjectNode, together with any configuration block. Scalar fields are
 * read-only properties that take no block. Object-typed fields and the many "...on" members take a
 * lambda whose receiver is the new node, so calls made inside it resolve against that node's own
 * members. This class stores nothing itself: every access builds a fresh node, so what doInit
 * receives, and in what order, follows the order of property reads and calls inside the enclosing
 * block.
 */
package com.github.sylario.kraphql.github

/**
 * The name defaults to the schema type name and goes straight to ObjectNode. Passing another
 * string gives the node that name instead, which is what the members of this class do for their
 * children, using field names.
 */
class AuditEntry(__name: String = "AuditEntry") : ObjectNode(__name) {
    /**
     * This getter has no backing field, so each read of action builds a new ScalarNode and calls
     * doInit again. Reading it twice in one block gives two separate calls with the same name, not
     * one cached node.
     */
    val action: ScalarNode
        get() {
            // also returns the node it was given, so the getter hands back the same instance
            // doInit just received, and the caller can keep a reference to it.
            return ScalarNode("action").also { doInit(it) }
        }

    /**
     * Unlike the scalar properties, actor is a function that takes a block, which matches the
     * GraphQL rule that object-typed fields need a sub-selection. The init lambda has
     * AuditEntryActor as its receiver, so inside it only that class's members are in scope without
     * qualification.
     */
    fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor {
        // The literal "actor" becomes the node's name and must match the schema field exactly. The
        // Kotlin function name is never read, so renaming the function leaves the query unchanged,
        // and changing the string changes the query.
        return AuditEntryActor("actor").also { doInit(it, init) }
    }

    /**
     * Like every ScalarNode here, actorIp carries only its name: it takes no block and no
     * arguments, so it can only be selected as a leaf.
     */
    val actorIp: ScalarNode
        get() {
            return ScalarNode("actorIp").also { doInit(it) }
        }

    /**
     * The ActorLocation node is constructed first and only then handed to doInit along with the
     * block. Its name is therefore already set before any nested selection made in the block is
     * built.
     */
    fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation {
        return ActorLocation("actorLocation").also { doInit(it, init) }
    }

    val actorLogin: ScalarNode
        get() {
            return ScalarNode("actorLogin").also { doInit(it) }
        }

    val actorResourcePath: ScalarNode
        get() {
            return ScalarNode("actorResourcePath").also { doInit(it) }
        }

    val actorUrl: ScalarNode
        get() {
            return ScalarNode("actorUrl").also { doInit(it) }
        }

    /**
     * Nodes are created in whatever order the caller touches them, not in the order they are
     * declared here. For example, reading createdAt before action makes the createdAt doInit call
     * happen first.
     */
    val createdAt: ScalarNode
        get() {
            return ScalarNode("createdAt").also { doInit(it) }
        }

    val operationType: ScalarNode
        get() {
            return ScalarNode("operationType").also { doInit(it) }
        }

    /**
     * user is independent of userLogin, userResourcePath and userUrl. Selecting those scalars
     * needs no user block, and a user block does not pull them in.
     */
    fun user(init: User.() -> Unit): User {
        return User("user").also { doInit(it, init) }
    }

    val userLogin: ScalarNode
        get() {
            return ScalarNode("userLogin").also { doInit(it) }
        }

    val userResourcePath: ScalarNode
        get() {
            return ScalarNode("userResourcePath").also { doInit(it) }
        }

    /**
     * Every scalar getter repeats the same two steps. A new scalar field needs its string to equal
     * the schema field name, because the property name itself is never used to build the node.
     */
    val userUrl: ScalarNode
        get() {
            return ScalarNode("userUrl").also { doInit(it) }
        }

    /**
     * The node name is the GraphQL inline fragment syntax "...on" followed by a concrete type
     * name. The block's selections therefore apply only when an entry's runtime type is
     * MembersCanDeleteReposClearAuditEntry. The three dots, "on" and the space are part of the
     * string and must stay intact.
     */
    fun on_MembersCanDeleteReposClearAuditEntry(init: MembersCanDeleteReposClearAuditEntry.() -> Unit): MembersCanDeleteReposClearAuditEntry {
        return MembersCanDeleteReposClearAuditEntry("...on MembersCanDeleteReposClearAuditEntry").also { doInit(it, init) }
    }

    fun on_MembersCanDeleteReposDisableAuditEntry(init: MembersCanDeleteReposDisableAuditEntry.() -> Unit): MembersCanDeleteReposDisableAuditEntry {
        return MembersCanDeleteReposDisableAuditEntry("...on MembersCanDeleteReposDisableAuditEntry").also { doInit(it, init) }
    }

    fun on_MembersCanDeleteReposEnableAuditEntry(init: MembersCanDeleteReposEnableAuditEntry.() -> Unit): MembersCanDeleteReposEnableAuditEntry {
        return MembersCanDeleteReposEnableAuditEntry("...on MembersCanDeleteReposEnableAuditEntry").also { doInit(it, init) }
    }

    fun on_OauthApplicationCreateAuditEntry(init: OauthApplicationCreateAuditEntry.() -> Unit): OauthApplicationCreateAuditEntry {
        return OauthApplicationCreateAuditEntry("...on OauthApplicationCreateAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgAddBillingManagerAuditEntry(init: OrgAddBillingManagerAuditEntry.() -> Unit): OrgAddBillingManagerAuditEntry {
        return OrgAddBillingManagerAuditEntry("...on OrgAddBillingManagerAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgAddMemberAuditEntry(init: OrgAddMemberAuditEntry.() -> Unit): OrgAddMemberAuditEntry {
        return OrgAddMemberAuditEntry("...on OrgAddMemberAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgBlockUserAuditEntry(init: OrgBlockUserAuditEntry.() -> Unit): OrgBlockUserAuditEntry {
        return OrgBlockUserAuditEntry("...on OrgBlockUserAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgConfigDisableCollaboratorsOnlyAuditEntry(init: OrgConfigDisableCollaboratorsOnlyAuditEntry.() -> Unit): OrgConfigDisableCollaboratorsOnlyAuditEntry {
        return OrgConfigDisableCollaboratorsOnlyAuditEntry("...on OrgConfigDisableCollaboratorsOnlyAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgConfigEnableCollaboratorsOnlyAuditEntry(init: OrgConfigEnableCollaboratorsOnlyAuditEntry.() -> Unit): OrgConfigEnableCollaboratorsOnlyAuditEntry {
        return OrgConfigEnableCollaboratorsOnlyAuditEntry("...on OrgConfigEnableCollaboratorsOnlyAuditEntry").also { doInit(it, init) }
    }

    /**
     * Fragment members differ only in their class and their type-condition text. Adding another
     * concrete type means adding one more method of this shape whose string and class agree; a
     * mismatch builds a node of one class that names a different type.
     */
    fun on_OrgCreateAuditEntry(init: OrgCreateAuditEntry.() -> Unit): OrgCreateAuditEntry {
        return OrgCreateAuditEntry("...on OrgCreateAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgDisableOauthAppRestrictionsAuditEntry(init: OrgDisableOauthAppRestrictionsAuditEntry.() -> Unit): OrgDisableOauthAppRestrictionsAuditEntry {
        return OrgDisableOauthAppRestrictionsAuditEntry("...on OrgDisableOauthAppRestrictionsAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgDisableSamlAuditEntry(init: OrgDisableSamlAuditEntry.() -> Unit): OrgDisableSamlAuditEntry {
        return OrgDisableSamlAuditEntry("...on OrgDisableSamlAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgDisableTwoFactorRequirementAuditEntry(init: OrgDisableTwoFactorRequirementAuditEntry.() -> Unit): OrgDisableTwoFactorRequirementAuditEntry {
        return OrgDisableTwoFactorRequirementAuditEntry("...on OrgDisableTwoFactorRequirementAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgEnableOauthAppRestrictionsAuditEntry(init: OrgEnableOauthAppRestrictionsAuditEntry.() -> Unit): OrgEnableOauthAppRestrictionsAuditEntry {
        return OrgEnableOauthAppRestrictionsAuditEntry("...on OrgEnableOauthAppRestrictionsAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgEnableSamlAuditEntry(init: OrgEnableSamlAuditEntry.() -> Unit): OrgEnableSamlAuditEntry {
        return OrgEnableSamlAuditEntry("...on OrgEnableSamlAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgEnableTwoFactorRequirementAuditEntry(init: OrgEnableTwoFactorRequirementAuditEntry.() -> Unit): OrgEnableTwoFactorRequirementAuditEntry {
        return OrgEnableTwoFactorRequirementAuditEntry("...on OrgEnableTwoFactorRequirementAuditEntry").also { doInit(it, init) }
    }

    /**
     * Several fragment members can be called in one block, and each call makes its own node and
     * its own doInit call. Under GraphQL rules, an entry whose runtime type is
     * OrgInviteMemberAuditEntry receives only the fields selected inside the matching fragment.
     */
    fun on_OrgInviteMemberAuditEntry(init: OrgInviteMemberAuditEntry.() -> Unit): OrgInviteMemberAuditEntry {
        return OrgInviteMemberAuditEntry("...on OrgInviteMemberAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgInviteToBusinessAuditEntry(init: OrgInviteToBusinessAuditEntry.() -> Unit): OrgInviteToBusinessAuditEntry {
        return OrgInviteToBusinessAuditEntry("...on OrgInviteToBusinessAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgOauthAppAccessApprovedAuditEntry(init: OrgOauthAppAccessApprovedAuditEntry.() -> Unit): OrgOauthAppAccessApprovedAuditEntry {
        return OrgOauthAppAccessApprovedAuditEntry("...on OrgOauthAppAccessApprovedAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgOauthAppAccessDeniedAuditEntry(init: OrgOauthAppAccessDeniedAuditEntry.() -> Unit): OrgOauthAppAccessDeniedAuditEntry {
        return OrgOauthAppAccessDeniedAuditEntry("...on OrgOauthAppAccessDeniedAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgOauthAppAccessRequestedAuditEntry(init: OrgOauthAppAccessRequestedAuditEntry.() -> Unit): OrgOauthAppAccessRequestedAuditEntry {
        return OrgOauthAppAccessRequestedAuditEntry("...on OrgOauthAppAccessRequestedAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgRemoveBillingManagerAuditEntry(init: OrgRemoveBillingManagerAuditEntry.() -> Unit): OrgRemoveBillingManagerAuditEntry {
        return OrgRemoveBillingManagerAuditEntry("...on OrgRemoveBillingManagerAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgRemoveMemberAuditEntry(init: OrgRemoveMemberAuditEntry.() -> Unit): OrgRemoveMemberAuditEntry {
        return OrgRemoveMemberAuditEntry("...on OrgRemoveMemberAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgRemoveOutsideCollaboratorAuditEntry(init: OrgRemoveOutsideCollaboratorAuditEntry.() -> Unit): OrgRemoveOutsideCollaboratorAuditEntry {
        return OrgRemoveOutsideCollaboratorAuditEntry("...on OrgRemoveOutsideCollaboratorAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgRestoreMemberAuditEntry(init: OrgRestoreMemberAuditEntry.() -> Unit): OrgRestoreMemberAuditEntry {
        return OrgRestoreMemberAuditEntry("...on OrgRestoreMemberAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgUnblockUserAuditEntry(init: OrgUnblockUserAuditEntry.() -> Unit): OrgUnblockUserAuditEntry {
        return OrgUnblockUserAuditEntry("...on OrgUnblockUserAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgUpdateDefaultRepositoryPermissionAuditEntry(init: OrgUpdateDefaultRepositoryPermissionAuditEntry.() -> Unit): OrgUpdateDefaultRepositoryPermissionAuditEntry {
        return OrgUpdateDefaultRepositoryPermissionAuditEntry("...on OrgUpdateDefaultRepositoryPermissionAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgUpdateMemberAuditEntry(init: OrgUpdateMemberAuditEntry.() -> Unit): OrgUpdateMemberAuditEntry {
        return OrgUpdateMemberAuditEntry("...on OrgUpdateMemberAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgUpdateMemberRepositoryCreationPermissionAuditEntry(init: OrgUpdateMemberRepositoryCreationPermissionAuditEntry.() -> Unit): OrgUpdateMemberRepositoryCreationPermissionAuditEntry {
        return OrgUpdateMemberRepositoryCreationPermissionAuditEntry("...on OrgUpdateMemberRepositoryCreationPermissionAuditEntry").also { doInit(it, init) }
    }

    fun on_OrgUpdateMemberRepositoryInvitationPermissionAuditEntry(init: OrgUpdateMemberRepositoryInvitationPermissionAuditEntry.() -> Unit): OrgUpdateMemberRepositoryInvitationPermissionAuditEntry {
        return OrgUpdateMemberRepositoryInvitationPermissionAuditEntry("...on OrgUpdateMemberRepositoryInvitationPermissionAuditEntry").also { doInit(it, init) }
    }

    fun on_PrivateRepositoryForkingDisableAuditEntry(init: PrivateRepositoryForkingDisableAuditEntry.() -> Unit): PrivateRepositoryForkingDisableAuditEntry {
        return PrivateRepositoryForkingDisableAuditEntry("...on PrivateRepositoryForkingDisableAuditEntry").also { doInit(it, init) }
    }

    fun on_PrivateRepositoryForkingEnableAuditEntry(init: PrivateRepositoryForkingEnableAuditEntry.() -> Unit): PrivateRepositoryForkingEnableAuditEntry {
        return PrivateRepositoryForkingEnableAuditEntry("...on PrivateRepositoryForkingEnableAuditEntry").also { doInit(it, init) }
    }

    /**
     * Calling the same fragment member twice, including this one, creates two nodes with identical
     * names. Nothing in this class merges or rejects the duplicate.
     */
    fun on_RepoAccessAuditEntry(init: RepoAccessAuditEntry.() -> Unit): RepoAccessAuditEntry {
        return RepoAccessAuditEntry("...on RepoAccessAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoAddMemberAuditEntry(init: RepoAddMemberAuditEntry.() -> Unit): RepoAddMemberAuditEntry {
        return RepoAddMemberAuditEntry("...on RepoAddMemberAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoAddTopicAuditEntry(init: RepoAddTopicAuditEntry.() -> Unit): RepoAddTopicAuditEntry {
        return RepoAddTopicAuditEntry("...on RepoAddTopicAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoArchivedAuditEntry(init: RepoArchivedAuditEntry.() -> Unit): RepoArchivedAuditEntry {
        return RepoArchivedAuditEntry("...on RepoArchivedAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoChangeMergeSettingAuditEntry(init: RepoChangeMergeSettingAuditEntry.() -> Unit): RepoChangeMergeSettingAuditEntry {
        return RepoChangeMergeSettingAuditEntry("...on RepoChangeMergeSettingAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoConfigDisableAnonymousGitAccessAuditEntry(init: RepoConfigDisableAnonymousGitAccessAuditEntry.() -> Unit): RepoConfigDisableAnonymousGitAccessAuditEntry {
        return RepoConfigDisableAnonymousGitAccessAuditEntry("...on RepoConfigDisableAnonymousGitAccessAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoConfigDisableCollaboratorsOnlyAuditEntry(init: RepoConfigDisableCollaboratorsOnlyAuditEntry.() -> Unit): RepoConfigDisableCollaboratorsOnlyAuditEntry {
        return RepoConfigDisableCollaboratorsOnlyAuditEntry("...on RepoConfigDisableCollaboratorsOnlyAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoConfigDisableContributorsOnlyAuditEntry(init: RepoConfigDisableContributorsOnlyAuditEntry.() -> Unit): RepoConfigDisableContributorsOnlyAuditEntry {
        return RepoConfigDisableContributorsOnlyAuditEntry("...on RepoConfigDisableContributorsOnlyAuditEntry").also { doInit(it, init) }
    }

    /**
     * Type names are used verbatim, mixed case included. GraphQL type conditions are
     * case-sensitive, so this string must keep the schema's exact spelling.
     */
    fun on_RepoConfigDisableSockpuppetDisallowedAuditEntry(init: RepoConfigDisableSockpuppetDisallowedAuditEntry.() -> Unit): RepoConfigDisableSockpuppetDisallowedAuditEntry {
        return RepoConfigDisableSockpuppetDisallowedAuditEntry("...on RepoConfigDisableSockpuppetDisallowedAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoConfigEnableAnonymousGitAccessAuditEntry(init: RepoConfigEnableAnonymousGitAccessAuditEntry.() -> Unit): RepoConfigEnableAnonymousGitAccessAuditEntry {
        return RepoConfigEnableAnonymousGitAccessAuditEntry("...on RepoConfigEnableAnonymousGitAccessAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoConfigEnableCollaboratorsOnlyAuditEntry(init: RepoConfigEnableCollaboratorsOnlyAuditEntry.() -> Unit): RepoConfigEnableCollaboratorsOnlyAuditEntry {
        return RepoConfigEnableCollaboratorsOnlyAuditEntry("...on RepoConfigEnableCollaboratorsOnlyAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoConfigEnableContributorsOnlyAuditEntry(init: RepoConfigEnableContributorsOnlyAuditEntry.() -> Unit): RepoConfigEnableContributorsOnlyAuditEntry {
        return RepoConfigEnableContributorsOnlyAuditEntry("...on RepoConfigEnableContributorsOnlyAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoConfigEnableSockpuppetDisallowedAuditEntry(init: RepoConfigEnableSockpuppetDisallowedAuditEntry.() -> Unit): RepoConfigEnableSockpuppetDisallowedAuditEntry {
        return RepoConfigEnableSockpuppetDisallowedAuditEntry("...on RepoConfigEnableSockpuppetDisallowedAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoConfigLockAnonymousGitAccessAuditEntry(init: RepoConfigLockAnonymousGitAccessAuditEntry.() -> Unit): RepoConfigLockAnonymousGitAccessAuditEntry {
        return RepoConfigLockAnonymousGitAccessAuditEntry("...on RepoConfigLockAnonymousGitAccessAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoConfigUnlockAnonymousGitAccessAuditEntry(init: RepoConfigUnlockAnonymousGitAccessAuditEntry.() -> Unit): RepoConfigUnlockAnonymousGitAccessAuditEntry {
        return RepoConfigUnlockAnonymousGitAccessAuditEntry("...on RepoConfigUnlockAnonymousGitAccessAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoCreateAuditEntry(init: RepoCreateAuditEntry.() -> Unit): RepoCreateAuditEntry {
        return RepoCreateAuditEntry("...on RepoCreateAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoDestroyAuditEntry(init: RepoDestroyAuditEntry.() -> Unit): RepoDestroyAuditEntry {
        return RepoDestroyAuditEntry("...on RepoDestroyAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoRemoveMemberAuditEntry(init: RepoRemoveMemberAuditEntry.() -> Unit): RepoRemoveMemberAuditEntry {
        return RepoRemoveMemberAuditEntry("...on RepoRemoveMemberAuditEntry").also { doInit(it, init) }
    }

    fun on_RepoRemoveTopicAuditEntry(init: RepoRemoveTopicAuditEntry.() -> Unit): RepoRemoveTopicAuditEntry {
        return RepoRemoveTopicAuditEntry("...on RepoRemoveTopicAuditEntry").also { doInit(it, init) }
    }

    fun on_RepositoryVisibilityChangeDisableAuditEntry(init: RepositoryVisibilityChangeDisableAuditEntry.() -> Unit): RepositoryVisibilityChangeDisableAuditEntry {
        return RepositoryVisibilityChangeDisableAuditEntry("...on RepositoryVisibilityChangeDisableAuditEntry").also { doInit(it, init) }
    }

    fun on_RepositoryVisibilityChangeEnableAuditEntry(init: RepositoryVisibilityChangeEnableAuditEntry.() -> Unit): RepositoryVisibilityChangeEnableAuditEntry {
        return RepositoryVisibilityChangeEnableAuditEntry("...on RepositoryVisibilityChangeEnableAuditEntry").also { doInit(it, init) }
    }

    /**
     * The init receiver type, the constructor called and the return type are checked against each
     * other by the compiler. The string after "...on" is never checked against any of them.
     */
    fun on_TeamAddMemberAuditEntry(init: TeamAddMemberAuditEntry.() -> Unit): TeamAddMemberAuditEntry {
        return TeamAddMemberAuditEntry("...on TeamAddMemberAuditEntry").also { doInit(it, init) }
    }

    fun on_TeamAddRepositoryAuditEntry(init: TeamAddRepositoryAuditEntry.() -> Unit): TeamAddRepositoryAuditEntry {
        return TeamAddRepositoryAuditEntry("...on TeamAddRepositoryAuditEntry").also { doInit(it, init) }
    }

    fun on_TeamChangeParentTeamAuditEntry(init: TeamChangeParentTeamAuditEntry.() -> Unit): TeamChangeParentTeamAuditEntry {
        return TeamChangeParentTeamAuditEntry("...on TeamChangeParentTeamAuditEntry").also { doInit(it, init) }
    }

    fun on_TeamRemoveMemberAuditEntry(init: TeamRemoveMemberAuditEntry.() -> Unit): TeamRemoveMemberAuditEntry {
        return TeamRemoveMemberAuditEntry("...on TeamRemoveMemberAuditEntry").also { doInit(it, init) }
    }

    /**
     * Fields declared on this class, such as action or createdAt, can be read on the AuditEntry
     * node without any fragment. A fragment block is needed only for members reached through a
     * concrete type's class.
     */
    fun on_TeamRemoveRepositoryAuditEntry(init: TeamRemoveRepositoryAuditEntry.() -> Unit): TeamRemoveRepositoryAuditEntry {
        return TeamRemoveRepositoryAuditEntry("...on TeamRemoveRepositoryAuditEntry").also { doInit(it, init) }
    }
}

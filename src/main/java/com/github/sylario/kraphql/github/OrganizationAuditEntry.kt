/*
 * Builds GraphQL inline fragments under a node for the OrganizationAuditEntry type. Each on_
 * method creates a node for one concrete audit entry type and names it with the spread text
 * "...on" followed by that type's name. It then hands that node and the caller's receiver block to
 * doInit and returns it. No fields or shared state are declared here, so each call works only with
 * the node it creates. Callers may call the methods in any order and any number of times.
 */
package com.github.sylario.kraphql.github

/**
 * The name defaults to the schema type name and is passed unchanged to ObjectNode. Passing another
 * string changes only this node's own name, not the fixed fragment strings the methods below use.
 */
class OrganizationAuditEntry(__name: String = "OrganizationAuditEntry"): ObjectNode(__name = __name) {
    /**
     * Every call constructs a fresh MembersCanDeleteReposClearAuditEntry, so two calls give two
     * separate nodes. Nothing here checks for or merges a repeated fragment.
     */
    fun on_MembersCanDeleteReposClearAuditEntry(init: MembersCanDeleteReposClearAuditEntry.() -> Unit):
            MembersCanDeleteReposClearAuditEntry {
        // The text after "...on" is the type condition, typed by hand as a literal. It must equal
        // the schema type name exactly, and renaming the Kotlin class leaves this string
        // untouched.
        val node = MembersCanDeleteReposClearAuditEntry(__name =
                "...on MembersCanDeleteReposClearAuditEntry")
        // doInit gets the node before it is returned, so whatever doInit does with the node and
        // the block is finished when the caller receives the reference.
        doInit(node, init)
        // Returning the node lets a caller keep a handle on the fragment. A caller that only
        // builds inside the block can ignore the result.
        return node
    }

    /**
     * Only the class and the type-condition string differ from the method above. A new fragment
     * method is a copy of this shape with both names swapped together.
     */
    fun on_MembersCanDeleteReposDisableAuditEntry(init: MembersCanDeleteReposDisableAuditEntry.() -> Unit):
            MembersCanDeleteReposDisableAuditEntry {
        // The argument is passed by name as __name. It stays correct even if the concrete class's
        // constructor has other parameters before it.
        val node = MembersCanDeleteReposDisableAuditEntry(__name =
                "...on MembersCanDeleteReposDisableAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_MembersCanDeleteReposEnableAuditEntry(init: MembersCanDeleteReposEnableAuditEntry.() -> Unit):
            MembersCanDeleteReposEnableAuditEntry {
        val node = MembersCanDeleteReposEnableAuditEntry(__name =
                "...on MembersCanDeleteReposEnableAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The block's receiver is the concrete entry class. Inside it, that class's members are called
     * without qualification.
     */
    fun on_OauthApplicationCreateAuditEntry(init: OauthApplicationCreateAuditEntry.() -> Unit):
            OauthApplicationCreateAuditEntry {
        // The constructor call passes only a name, so the new node holds no reference to this
        // parent when it is built. Any link between them is made by doInit or by the caller.
        val node = OauthApplicationCreateAuditEntry(__name = "...on OauthApplicationCreateAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The methods follow alphabetical order of the type name across the whole class. Inserting a
     * new method by name keeps that order.
     */
    fun on_OrgAddBillingManagerAuditEntry(init: OrgAddBillingManagerAuditEntry.() -> Unit):
            OrgAddBillingManagerAuditEntry {
        val node = OrgAddBillingManagerAuditEntry(__name = "...on OrgAddBillingManagerAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_OrgAddMemberAuditEntry(init: OrgAddMemberAuditEntry.() -> Unit): OrgAddMemberAuditEntry {
        val node = OrgAddMemberAuditEntry(__name = "...on OrgAddMemberAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * For example, on_OrgBlockUserAuditEntry { } yields a node named "...on
     * OrgBlockUserAuditEntry". GraphQL lexing accepts the dots directly followed by "on", since
     * the spread punctuator and a name need no separator.
     */
    fun on_OrgBlockUserAuditEntry(init: OrgBlockUserAuditEntry.() -> Unit): OrgBlockUserAuditEntry {
        val node = OrgBlockUserAuditEntry(__name = "...on OrgBlockUserAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The signature wraps only for line length. The parameter type is still
     * OrgConfigDisableCollaboratorsOnlyAuditEntry.() -> Unit, and the body matches the other
     * methods.
     */
    fun on_OrgConfigDisableCollaboratorsOnlyAuditEntry(init: OrgConfigDisableCollaboratorsOnlyAuditEntry.() ->
            Unit): OrgConfigDisableCollaboratorsOnlyAuditEntry {
        val node = OrgConfigDisableCollaboratorsOnlyAuditEntry(__name =
                "...on OrgConfigDisableCollaboratorsOnlyAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_OrgConfigEnableCollaboratorsOnlyAuditEntry(init: OrgConfigEnableCollaboratorsOnlyAuditEntry.() ->
            Unit): OrgConfigEnableCollaboratorsOnlyAuditEntry {
        val node = OrgConfigEnableCollaboratorsOnlyAuditEntry(__name =
                "...on OrgConfigEnableCollaboratorsOnlyAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * init is a non-null function type, so a caller must pass a block, even an empty one, to get a
     * node from this method.
     */
    fun on_OrgCreateAuditEntry(init: OrgCreateAuditEntry.() -> Unit): OrgCreateAuditEntry {
        val node = OrgCreateAuditEntry(__name = "...on OrgCreateAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_OrgDisableOauthAppRestrictionsAuditEntry(init: OrgDisableOauthAppRestrictionsAuditEntry.() ->
            Unit): OrgDisableOauthAppRestrictionsAuditEntry {
        val node = OrgDisableOauthAppRestrictionsAuditEntry(__name =
                "...on OrgDisableOauthAppRestrictionsAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The brace on the following line is layout only. The body creates, initialises and returns
     * the node exactly as the other methods do.
     */
    fun on_OrgDisableSamlAuditEntry(init: OrgDisableSamlAuditEntry.() -> Unit): OrgDisableSamlAuditEntry
            {
        val node = OrgDisableSamlAuditEntry(__name = "...on OrgDisableSamlAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The TwoFactorRequirement pair below is split into separate Disable and Enable methods. Each
     * one's string names its own type, so swapping them would select the other entry type.
     */
    fun on_OrgDisableTwoFactorRequirementAuditEntry(init:
            OrgDisableTwoFactorRequirementAuditEntry.() -> Unit): OrgDisableTwoFactorRequirementAuditEntry {
        val node = OrgDisableTwoFactorRequirementAuditEntry(__name =
                "...on OrgDisableTwoFactorRequirementAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_OrgEnableOauthAppRestrictionsAuditEntry(init: OrgEnableOauthAppRestrictionsAuditEntry.() -> Unit):
            OrgEnableOauthAppRestrictionsAuditEntry {
        val node = OrgEnableOauthAppRestrictionsAuditEntry(__name =
                "...on OrgEnableOauthAppRestrictionsAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_OrgEnableSamlAuditEntry(init: OrgEnableSamlAuditEntry.() -> Unit): OrgEnableSamlAuditEntry {
        val node = OrgEnableSamlAuditEntry(__name = "...on OrgEnableSamlAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_OrgEnableTwoFactorRequirementAuditEntry(init: OrgEnableTwoFactorRequirementAuditEntry.() -> Unit):
            OrgEnableTwoFactorRequirementAuditEntry {
        val node = OrgEnableTwoFactorRequirementAuditEntry(__name =
                "...on OrgEnableTwoFactorRequirementAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * GraphQL validation rejects an inline fragment whose type condition can never apply to the
     * surrounding type. A string here naming a type the schema does not relate to
     * OrganizationAuditEntry would fail when the query is checked.
     */
    fun on_OrgInviteMemberAuditEntry(init: OrgInviteMemberAuditEntry.() -> Unit):
            OrgInviteMemberAuditEntry {
        val node = OrgInviteMemberAuditEntry(__name = "...on OrgInviteMemberAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_OrgInviteToBusinessAuditEntry(init: OrgInviteToBusinessAuditEntry.() -> Unit):
            OrgInviteToBusinessAuditEntry {
        val node = OrgInviteToBusinessAuditEntry(__name = "...on OrgInviteToBusinessAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The three OrgOauthAppAccess methods that follow differ only in the Approved, Denied or
     * Requested part of both the class and the string.
     */
    fun on_OrgOauthAppAccessApprovedAuditEntry(init: OrgOauthAppAccessApprovedAuditEntry.() -> Unit):
            OrgOauthAppAccessApprovedAuditEntry {
        val node = OrgOauthAppAccessApprovedAuditEntry(__name =
                "...on OrgOauthAppAccessApprovedAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_OrgOauthAppAccessDeniedAuditEntry(init: OrgOauthAppAccessDeniedAuditEntry.() -> Unit):
            OrgOauthAppAccessDeniedAuditEntry {
        val node = OrgOauthAppAccessDeniedAuditEntry(__name = "...on OrgOauthAppAccessDeniedAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_OrgOauthAppAccessRequestedAuditEntry(init: OrgOauthAppAccessRequestedAuditEntry.() -> Unit):
            OrgOauthAppAccessRequestedAuditEntry {
        val node = OrgOauthAppAccessRequestedAuditEntry(__name = "...on OrgOauthAppAccessRequestedAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * Like every method here, this one returns the concrete type rather than ObjectNode. The
     * caller can use the subtype's own members on the result without a cast.
     */
    fun on_OrgRemoveBillingManagerAuditEntry(init: OrgRemoveBillingManagerAuditEntry.() -> Unit):
            OrgRemoveBillingManagerAuditEntry {
        val node = OrgRemoveBillingManagerAuditEntry(__name =
                "...on OrgRemoveBillingManagerAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_OrgRemoveMemberAuditEntry(init: OrgRemoveMemberAuditEntry.() -> Unit):
            OrgRemoveMemberAuditEntry {
        val node = OrgRemoveMemberAuditEntry(__name = "...on OrgRemoveMemberAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_OrgRemoveOutsideCollaboratorAuditEntry(init: OrgRemoveOutsideCollaboratorAuditEntry.() -> Unit):
            OrgRemoveOutsideCollaboratorAuditEntry {
        val node = OrgRemoveOutsideCollaboratorAuditEntry(__name =
                "...on OrgRemoveOutsideCollaboratorAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The string literal and the constructed class must be edited as a pair. A mismatch would
     * build a node of one Kotlin type named after another schema type.
     */
    fun on_OrgRestoreMemberAuditEntry(init: OrgRestoreMemberAuditEntry.() -> Unit):
            OrgRestoreMemberAuditEntry {
        val node = OrgRestoreMemberAuditEntry(__name = "...on OrgRestoreMemberAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_OrgUnblockUserAuditEntry(init: OrgUnblockUserAuditEntry.() -> Unit):
            OrgUnblockUserAuditEntry {
        val node = OrgUnblockUserAuditEntry(__name = "...on OrgUnblockUserAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The wrapped signature carries the same receiver type three times: in the parameter, in the
     * return type and in the constructor call. All three must change together.
     */
    fun on_OrgUpdateDefaultRepositoryPermissionAuditEntry(init:
            OrgUpdateDefaultRepositoryPermissionAuditEntry.() -> Unit):
            OrgUpdateDefaultRepositoryPermissionAuditEntry {
        val node = OrgUpdateDefaultRepositoryPermissionAuditEntry(__name =
                "...on OrgUpdateDefaultRepositoryPermissionAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_OrgUpdateMemberAuditEntry(init: OrgUpdateMemberAuditEntry.() -> Unit):
            OrgUpdateMemberAuditEntry {
        val node = OrgUpdateMemberAuditEntry(__name = "...on OrgUpdateMemberAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * This and the next method share the OrgUpdateMemberRepository prefix and differ only in
     * Creation versus Invitation. Both the class and the string must use the same suffix.
     */
    fun on_OrgUpdateMemberRepositoryCreationPermissionAuditEntry(init:
            OrgUpdateMemberRepositoryCreationPermissionAuditEntry.() -> Unit):
            OrgUpdateMemberRepositoryCreationPermissionAuditEntry {
        val node = OrgUpdateMemberRepositoryCreationPermissionAuditEntry(__name =
                "...on OrgUpdateMemberRepositoryCreationPermissionAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_OrgUpdateMemberRepositoryInvitationPermissionAuditEntry(init:
            OrgUpdateMemberRepositoryInvitationPermissionAuditEntry.() -> Unit):
            OrgUpdateMemberRepositoryInvitationPermissionAuditEntry {
        val node = OrgUpdateMemberRepositoryInvitationPermissionAuditEntry(__name =
                "...on OrgUpdateMemberRepositoryInvitationPermissionAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The PrivateRepositoryForking pair continues the same pattern. Disable comes before Enable
     * because of alphabetical order.
     */
    fun on_PrivateRepositoryForkingDisableAuditEntry(init:
            PrivateRepositoryForkingDisableAuditEntry.() -> Unit):
            PrivateRepositoryForkingDisableAuditEntry {
        val node = PrivateRepositoryForkingDisableAuditEntry(__name =
                "...on PrivateRepositoryForkingDisableAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The opening brace sits on its own line only because the signature wraps. The body is
     * unchanged.
     */
    fun on_PrivateRepositoryForkingEnableAuditEntry(init:
            PrivateRepositoryForkingEnableAuditEntry.() -> Unit): PrivateRepositoryForkingEnableAuditEntry
            {
        val node = PrivateRepositoryForkingEnableAuditEntry(__name =
                "...on PrivateRepositoryForkingEnableAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The Repo-prefixed methods start here and run through RepoRemoveTopicAuditEntry. RepoAccess
     * sorts before RepoAdd by its third letter.
     */
    fun on_RepoAccessAuditEntry(init: RepoAccessAuditEntry.() -> Unit): RepoAccessAuditEntry {
        val node = RepoAccessAuditEntry(__name = "...on RepoAccessAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoAddMemberAuditEntry(init: RepoAddMemberAuditEntry.() -> Unit):
            RepoAddMemberAuditEntry {
        val node = RepoAddMemberAuditEntry(__name = "...on RepoAddMemberAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoAddTopicAuditEntry(init: RepoAddTopicAuditEntry.() -> Unit):
            RepoAddTopicAuditEntry {
        val node = RepoAddTopicAuditEntry(__name = "...on RepoAddTopicAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoArchivedAuditEntry(init: RepoArchivedAuditEntry.() -> Unit):
            RepoArchivedAuditEntry {
        val node = RepoArchivedAuditEntry(__name = "...on RepoArchivedAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * Calling this method twice in one block creates two RepoChangeMergeSetting fragments. Whether
     * both survive depends on code outside this class.
     */
    fun on_RepoChangeMergeSettingAuditEntry(init: RepoChangeMergeSettingAuditEntry.() -> Unit):
            RepoChangeMergeSettingAuditEntry {
        val node = RepoChangeMergeSettingAuditEntry(__name = "...on RepoChangeMergeSettingAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The RepoConfig methods come in Disable/Enable and Lock/Unlock pairs. The string in each
     * names exactly one direction of the change.
     */
    fun on_RepoConfigDisableAnonymousGitAccessAuditEntry(init:
            RepoConfigDisableAnonymousGitAccessAuditEntry.() -> Unit):
            RepoConfigDisableAnonymousGitAccessAuditEntry {
        val node = RepoConfigDisableAnonymousGitAccessAuditEntry(__name =
                "...on RepoConfigDisableAnonymousGitAccessAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigDisableCollaboratorsOnlyAuditEntry(init:
            RepoConfigDisableCollaboratorsOnlyAuditEntry.() -> Unit):
            RepoConfigDisableCollaboratorsOnlyAuditEntry {
        val node = RepoConfigDisableCollaboratorsOnlyAuditEntry(__name =
                "...on RepoConfigDisableCollaboratorsOnlyAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigDisableContributorsOnlyAuditEntry(init:
            RepoConfigDisableContributorsOnlyAuditEntry.() -> Unit):
            RepoConfigDisableContributorsOnlyAuditEntry {
        val node = RepoConfigDisableContributorsOnlyAuditEntry(__name =
                "...on RepoConfigDisableContributorsOnlyAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The type name is used as it stands in both the class and the literal. The two copies must
     * stay identical character for character.
     */
    fun on_RepoConfigDisableSockpuppetDisallowedAuditEntry(init:
            RepoConfigDisableSockpuppetDisallowedAuditEntry.() -> Unit):
            RepoConfigDisableSockpuppetDisallowedAuditEntry {
        val node = RepoConfigDisableSockpuppetDisallowedAuditEntry(__name =
                "...on RepoConfigDisableSockpuppetDisallowedAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigEnableAnonymousGitAccessAuditEntry(init:
            RepoConfigEnableAnonymousGitAccessAuditEntry.() -> Unit):
            RepoConfigEnableAnonymousGitAccessAuditEntry {
        val node = RepoConfigEnableAnonymousGitAccessAuditEntry(__name =
                "...on RepoConfigEnableAnonymousGitAccessAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigEnableCollaboratorsOnlyAuditEntry(init:
            RepoConfigEnableCollaboratorsOnlyAuditEntry.() -> Unit):
            RepoConfigEnableCollaboratorsOnlyAuditEntry {
        val node = RepoConfigEnableCollaboratorsOnlyAuditEntry(__name =
                "...on RepoConfigEnableCollaboratorsOnlyAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigEnableContributorsOnlyAuditEntry(init:
            RepoConfigEnableContributorsOnlyAuditEntry.() -> Unit):
            RepoConfigEnableContributorsOnlyAuditEntry {
        val node = RepoConfigEnableContributorsOnlyAuditEntry(__name =
                "...on RepoConfigEnableContributorsOnlyAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigEnableSockpuppetDisallowedAuditEntry(init:
            RepoConfigEnableSockpuppetDisallowedAuditEntry.() -> Unit):
            RepoConfigEnableSockpuppetDisallowedAuditEntry {
        val node = RepoConfigEnableSockpuppetDisallowedAuditEntry(__name =
                "...on RepoConfigEnableSockpuppetDisallowedAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The Lock and Unlock methods for anonymous git access are separate from the Disable and
     * Enable ones above. Each maps to its own schema type.
     */
    fun on_RepoConfigLockAnonymousGitAccessAuditEntry(init:
            RepoConfigLockAnonymousGitAccessAuditEntry.() -> Unit):
            RepoConfigLockAnonymousGitAccessAuditEntry {
        val node = RepoConfigLockAnonymousGitAccessAuditEntry(__name =
                "...on RepoConfigLockAnonymousGitAccessAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoConfigUnlockAnonymousGitAccessAuditEntry(init:
            RepoConfigUnlockAnonymousGitAccessAuditEntry.() -> Unit):
            RepoConfigUnlockAnonymousGitAccessAuditEntry {
        val node = RepoConfigUnlockAnonymousGitAccessAuditEntry(__name =
                "...on RepoConfigUnlockAnonymousGitAccessAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The constructor receives no selections. Fields on the new node are added only through the
     * block passed as init, by way of doInit.
     */
    fun on_RepoCreateAuditEntry(init: RepoCreateAuditEntry.() -> Unit): RepoCreateAuditEntry {
        val node = RepoCreateAuditEntry(__name = "...on RepoCreateAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoDestroyAuditEntry(init: RepoDestroyAuditEntry.() -> Unit): RepoDestroyAuditEntry {
        val node = RepoDestroyAuditEntry(__name = "...on RepoDestroyAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoRemoveMemberAuditEntry(init: RepoRemoveMemberAuditEntry.() -> Unit):
            RepoRemoveMemberAuditEntry {
        val node = RepoRemoveMemberAuditEntry(__name = "...on RepoRemoveMemberAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepoRemoveTopicAuditEntry(init: RepoRemoveTopicAuditEntry.() -> Unit):
            RepoRemoveTopicAuditEntry {
        val node = RepoRemoveTopicAuditEntry(__name = "...on RepoRemoveTopicAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * RepositoryVisibilityChange sorts after every Repo-prefixed name, so these two methods sit
     * after RepoRemoveTopicAuditEntry rather than among the Repo methods.
     */
    fun on_RepositoryVisibilityChangeDisableAuditEntry(init:
            RepositoryVisibilityChangeDisableAuditEntry.() -> Unit):
            RepositoryVisibilityChangeDisableAuditEntry {
        val node = RepositoryVisibilityChangeDisableAuditEntry(__name =
                "...on RepositoryVisibilityChangeDisableAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_RepositoryVisibilityChangeEnableAuditEntry(init:
            RepositoryVisibilityChangeEnableAuditEntry.() -> Unit):
            RepositoryVisibilityChangeEnableAuditEntry {
        val node = RepositoryVisibilityChangeEnableAuditEntry(__name =
                "...on RepositoryVisibilityChangeEnableAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The Team-prefixed methods close the class. They follow the same create, doInit and return
     * sequence, with the Team type name in both places.
     */
    fun on_TeamAddMemberAuditEntry(init: TeamAddMemberAuditEntry.() -> Unit):
            TeamAddMemberAuditEntry {
        val node = TeamAddMemberAuditEntry(__name = "...on TeamAddMemberAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_TeamAddRepositoryAuditEntry(init: TeamAddRepositoryAuditEntry.() -> Unit):
            TeamAddRepositoryAuditEntry {
        val node = TeamAddRepositoryAuditEntry(__name = "...on TeamAddRepositoryAuditEntry")
        doInit(node, init)
        return node
    }

    fun on_TeamChangeParentTeamAuditEntry(init: TeamChangeParentTeamAuditEntry.() -> Unit):
            TeamChangeParentTeamAuditEntry {
        val node = TeamChangeParentTeamAuditEntry(__name = "...on TeamChangeParentTeamAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * The node is created before doInit is called. doInit therefore always receives a fully
     * constructed instance with its fragment name already set.
     */
    fun on_TeamRemoveMemberAuditEntry(init: TeamRemoveMemberAuditEntry.() -> Unit):
            TeamRemoveMemberAuditEntry {
        val node = TeamRemoveMemberAuditEntry(__name = "...on TeamRemoveMemberAuditEntry")
        doInit(node, init)
        return node
    }

    /**
     * This is the last fragment method. A new type that sorts after TeamRemoveRepositoryAuditEntry
     * belongs below it, before the closing brace.
     */
    fun on_TeamRemoveRepositoryAuditEntry(init: TeamRemoveRepositoryAuditEntry.() -> Unit):
            TeamRemoveRepositoryAuditEntry {
        // The literal begins with "...on " followed by the type name, just like every other method
        // in the class.
        val node = TeamRemoveRepositoryAuditEntry(__name = "...on TeamRemoveRepositoryAuditEntry")
        doInit(node, init)
        return node
    }
}

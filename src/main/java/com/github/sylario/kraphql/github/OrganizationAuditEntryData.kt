/*
 * Builds the GraphQL selection for OrganizationAuditEntryData as a tree of nodes: each member
 * constructs a child node with a fixed name, passes it to doInit inherited from ObjectNode, and
 * returns that same child. Scalar fields are getters that make a ScalarNode named after the field.
 * The organization field and every on_ method take a block whose receiver is the child's type, so
 * nested selections are written by nesting blocks. The on_ methods build inline fragments named in
 * GraphQL form, "...on TypeName". Nothing is cached, so each call or property read creates and
 * registers a new child.
 */
package com.github.sylario.kraphql.github

/**
 * The __name default is the type's own name and is passed unchanged to ObjectNode; callers that
 * embed this node under a field or fragment pass that name instead, as the members below do for
 * their own children.
 */
class OrganizationAuditEntryData(
  __name: String = "OrganizationAuditEntryData",
) : ObjectNode(__name) {
  /**
   * The Organization associated with the Audit Entry.
   */
  public fun organization(init: Organization.() -> Unit): Organization {
    // The node name is the schema field name, "organization", with no fragment prefix, so it
    // selects the field itself rather than narrowing the type.
    val child = Organization("organization")
    // init is not called here but handed to doInit together with the child, so when the block runs
    // against the child is decided by ObjectNode.
    doInit(child, init)
    // The caller gets back the exact instance that went through doInit, so further selections made
    // on the returned value act on the same node.
    return child
  }

  /**
   * The name of the Organization.
   */
  public val organizationName: ScalarNode
    get() {
      // Because this is a getter and not a stored property, every read builds a new ScalarNode and
      // runs doInit again; naming organizationName twice in one block gives two children with the
      // same name, and nothing here merges or rejects them.
      val child = ScalarNode("organizationName")
      // Scalars have no sub-selection, so doInit gets only the child and no block.
      doInit(child)
      return child
    }

  /**
   * The HTTP path for the Organization
   */
  public val organizationResourcePath: ScalarNode
    get() {
      // The node name must equal the schema field name letter for letter, since the string is the
      // only thing that ties this getter to the field.
      val child = ScalarNode("organizationResourcePath")
      doInit(child)
      return child
    }

  /**
   * The HTTP URL for the Organization
   */
  public val organizationUrl: ScalarNode
    get() {
      // Same pattern as the other scalars: the value is a fresh node named organizationUrl, with
      // no arguments or alias accepted.
      val child = ScalarNode("organizationUrl")
      doInit(child)
      return child
    }

  public fun on_MembersCanDeleteReposClearAuditEntry(init: MembersCanDeleteReposClearAuditEntry.() -> Unit): MembersCanDeleteReposClearAuditEntry {
    // The name is the literal prefix "...on " (six characters, three dots, the word on and a
    // space) followed by the type name, so this call yields "...on
    // MembersCanDeleteReposClearAuditEntry", GraphQL's spelling for an inline fragment on that
    // type.
    val child = MembersCanDeleteReposClearAuditEntry("...on MembersCanDeleteReposClearAuditEntry")
    // Even an empty block {} still sends the fragment node through doInit, so calling the method
    // with nothing selected inside it still adds the fragment.
    doInit(child, init)
    return child
  }

  /**
   * The Kotlin name uses on_ because an identifier cannot hold the dots and space of the GraphQL
   * form; the part after on_ matches the type name in the string.
   */
  public fun on_MembersCanDeleteReposDisableAuditEntry(init: MembersCanDeleteReposDisableAuditEntry.() -> Unit):
      MembersCanDeleteReposDisableAuditEntry {
    // The type name inside the string is typed separately from the class name, so renaming the
    // class does not change the fragment text; both must be kept in step by hand.
    val child = MembersCanDeleteReposDisableAuditEntry("...on MembersCanDeleteReposDisableAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_MembersCanDeleteReposEnableAuditEntry(init: MembersCanDeleteReposEnableAuditEntry.() -> Unit):
      MembersCanDeleteReposEnableAuditEntry {
    val child = MembersCanDeleteReposEnableAuditEntry("...on MembersCanDeleteReposEnableAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OauthApplicationCreateAuditEntry(init: OauthApplicationCreateAuditEntry.() -> Unit):
      OauthApplicationCreateAuditEntry {
    val child = OauthApplicationCreateAuditEntry("...on OauthApplicationCreateAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgAddBillingManagerAuditEntry(init: OrgAddBillingManagerAuditEntry.() -> Unit):
      OrgAddBillingManagerAuditEntry {
    val child = OrgAddBillingManagerAuditEntry("...on OrgAddBillingManagerAuditEntry")
    doInit(child, init)
    return child
  }

  /**
   * Calling this twice produces two separate fragment children with the same name; each call is
   * independent of earlier ones.
   */
  public fun on_OrgAddMemberAuditEntry(init: OrgAddMemberAuditEntry.() -> Unit): OrgAddMemberAuditEntry {
    val child = OrgAddMemberAuditEntry("...on OrgAddMemberAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgBlockUserAuditEntry(init: OrgBlockUserAuditEntry.() -> Unit): OrgBlockUserAuditEntry {
    val child = OrgBlockUserAuditEntry("...on OrgBlockUserAuditEntry")
    doInit(child, init)
    return child
  }

  /**
   * The signature wraps across two lines only because of its length; the method behaves like every
   * other on_ method.
   */
  public fun on_OrgConfigDisableCollaboratorsOnlyAuditEntry(init: OrgConfigDisableCollaboratorsOnlyAuditEntry.() ->
      Unit): OrgConfigDisableCollaboratorsOnlyAuditEntry {
    val child = OrgConfigDisableCollaboratorsOnlyAuditEntry("...on OrgConfigDisableCollaboratorsOnlyAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgConfigEnableCollaboratorsOnlyAuditEntry(init: OrgConfigEnableCollaboratorsOnlyAuditEntry.() ->
      Unit): OrgConfigEnableCollaboratorsOnlyAuditEntry {
    val child = OrgConfigEnableCollaboratorsOnlyAuditEntry("...on OrgConfigEnableCollaboratorsOnlyAuditEntry")
    doInit(child, init)
    return child
  }

  /**
   * The block's receiver is OrgCreateAuditEntry, so inside it only that type's members are
   * available as implicit this, and that limits what can be selected under the fragment.
   */
  public fun on_OrgCreateAuditEntry(init: OrgCreateAuditEntry.() -> Unit): OrgCreateAuditEntry {
    val child = OrgCreateAuditEntry("...on OrgCreateAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgDisableOauthAppRestrictionsAuditEntry(init: OrgDisableOauthAppRestrictionsAuditEntry.() -> Unit):
      OrgDisableOauthAppRestrictionsAuditEntry {
    val child = OrgDisableOauthAppRestrictionsAuditEntry("...on OrgDisableOauthAppRestrictionsAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgDisableSamlAuditEntry(init: OrgDisableSamlAuditEntry.() -> Unit): OrgDisableSamlAuditEntry {
    val child = OrgDisableSamlAuditEntry("...on OrgDisableSamlAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgDisableTwoFactorRequirementAuditEntry(init: OrgDisableTwoFactorRequirementAuditEntry.() -> Unit):
      OrgDisableTwoFactorRequirementAuditEntry {
    val child = OrgDisableTwoFactorRequirementAuditEntry("...on OrgDisableTwoFactorRequirementAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgEnableOauthAppRestrictionsAuditEntry(init: OrgEnableOauthAppRestrictionsAuditEntry.() -> Unit):
      OrgEnableOauthAppRestrictionsAuditEntry {
    val child = OrgEnableOauthAppRestrictionsAuditEntry("...on OrgEnableOauthAppRestrictionsAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgEnableSamlAuditEntry(init: OrgEnableSamlAuditEntry.() -> Unit): OrgEnableSamlAuditEntry {
    val child = OrgEnableSamlAuditEntry("...on OrgEnableSamlAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgEnableTwoFactorRequirementAuditEntry(init: OrgEnableTwoFactorRequirementAuditEntry.() -> Unit):
      OrgEnableTwoFactorRequirementAuditEntry {
    val child = OrgEnableTwoFactorRequirementAuditEntry("...on OrgEnableTwoFactorRequirementAuditEntry")
    doInit(child, init)
    return child
  }

  /**
   * Each fragment method accepts only the selection block; there is no parameter for directives or
   * aliases, so the node name is always the fixed string shown.
   */
  public fun on_OrgInviteMemberAuditEntry(init: OrgInviteMemberAuditEntry.() -> Unit): OrgInviteMemberAuditEntry {
    val child = OrgInviteMemberAuditEntry("...on OrgInviteMemberAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgInviteToBusinessAuditEntry(init: OrgInviteToBusinessAuditEntry.() -> Unit):
      OrgInviteToBusinessAuditEntry {
    val child = OrgInviteToBusinessAuditEntry("...on OrgInviteToBusinessAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgOauthAppAccessApprovedAuditEntry(init: OrgOauthAppAccessApprovedAuditEntry.() -> Unit):
      OrgOauthAppAccessApprovedAuditEntry {
    val child = OrgOauthAppAccessApprovedAuditEntry("...on OrgOauthAppAccessApprovedAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgOauthAppAccessDeniedAuditEntry(init: OrgOauthAppAccessDeniedAuditEntry.() -> Unit):
      OrgOauthAppAccessDeniedAuditEntry {
    val child = OrgOauthAppAccessDeniedAuditEntry("...on OrgOauthAppAccessDeniedAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgOauthAppAccessRequestedAuditEntry(init: OrgOauthAppAccessRequestedAuditEntry.() -> Unit):
      OrgOauthAppAccessRequestedAuditEntry {
    val child = OrgOauthAppAccessRequestedAuditEntry("...on OrgOauthAppAccessRequestedAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgRemoveBillingManagerAuditEntry(init: OrgRemoveBillingManagerAuditEntry.() -> Unit):
      OrgRemoveBillingManagerAuditEntry {
    val child = OrgRemoveBillingManagerAuditEntry("...on OrgRemoveBillingManagerAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgRemoveMemberAuditEntry(init: OrgRemoveMemberAuditEntry.() -> Unit): OrgRemoveMemberAuditEntry {
    val child = OrgRemoveMemberAuditEntry("...on OrgRemoveMemberAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgRemoveOutsideCollaboratorAuditEntry(init: OrgRemoveOutsideCollaboratorAuditEntry.() -> Unit):
      OrgRemoveOutsideCollaboratorAuditEntry {
    val child = OrgRemoveOutsideCollaboratorAuditEntry("...on OrgRemoveOutsideCollaboratorAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgRestoreMemberAuditEntry(init: OrgRestoreMemberAuditEntry.() -> Unit): OrgRestoreMemberAuditEntry {
    val child = OrgRestoreMemberAuditEntry("...on OrgRestoreMemberAuditEntry")
    doInit(child, init)
    return child
  }

  /**
   * The target type here ends in Data like this class does, yet it is still selected through the
   * same "...on" form as the concrete entry types.
   */
  public fun on_OrgRestoreMemberMembershipOrganizationAuditEntryData(init: OrgRestoreMemberMembershipOrganizationAuditEntryData.()
      -> Unit): OrgRestoreMemberMembershipOrganizationAuditEntryData {
    // The long type name is kept whole in the string; shortening it would produce a fragment on a
    // type name that does not match.
    val child = OrgRestoreMemberMembershipOrganizationAuditEntryData("...on OrgRestoreMemberMembershipOrganizationAuditEntryData")
    doInit(child, init)
    return child
  }

  public fun on_OrgUnblockUserAuditEntry(init: OrgUnblockUserAuditEntry.() -> Unit): OrgUnblockUserAuditEntry {
    val child = OrgUnblockUserAuditEntry("...on OrgUnblockUserAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgUpdateDefaultRepositoryPermissionAuditEntry(init: OrgUpdateDefaultRepositoryPermissionAuditEntry.()
      -> Unit): OrgUpdateDefaultRepositoryPermissionAuditEntry {
    val child = OrgUpdateDefaultRepositoryPermissionAuditEntry("...on OrgUpdateDefaultRepositoryPermissionAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgUpdateMemberAuditEntry(init: OrgUpdateMemberAuditEntry.() -> Unit): OrgUpdateMemberAuditEntry {
    val child = OrgUpdateMemberAuditEntry("...on OrgUpdateMemberAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgUpdateMemberRepositoryCreationPermissionAuditEntry(init: OrgUpdateMemberRepositoryCreationPermissionAuditEntry.()
      -> Unit): OrgUpdateMemberRepositoryCreationPermissionAuditEntry {
    val child = OrgUpdateMemberRepositoryCreationPermissionAuditEntry("...on OrgUpdateMemberRepositoryCreationPermissionAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_OrgUpdateMemberRepositoryInvitationPermissionAuditEntry(init: OrgUpdateMemberRepositoryInvitationPermissionAuditEntry.()
      -> Unit): OrgUpdateMemberRepositoryInvitationPermissionAuditEntry {
    // The constructor call is split across two lines purely for width; the resulting name is
    // "...on OrgUpdateMemberRepositoryInvitationPermissionAuditEntry", one unbroken string.
    val child =
        OrgUpdateMemberRepositoryInvitationPermissionAuditEntry("...on OrgUpdateMemberRepositoryInvitationPermissionAuditEntry")
    doInit(child, init)
    return child
  }

  /**
   * The fragment methods are declared in alphabetical order of type name; their order in the class
   * has no effect on what any call produces.
   */
  public fun on_PrivateRepositoryForkingDisableAuditEntry(init: PrivateRepositoryForkingDisableAuditEntry.() ->
      Unit): PrivateRepositoryForkingDisableAuditEntry {
    val child = PrivateRepositoryForkingDisableAuditEntry("...on PrivateRepositoryForkingDisableAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_PrivateRepositoryForkingEnableAuditEntry(init: PrivateRepositoryForkingEnableAuditEntry.() -> Unit):
      PrivateRepositoryForkingEnableAuditEntry {
    val child = PrivateRepositoryForkingEnableAuditEntry("...on PrivateRepositoryForkingEnableAuditEntry")
    doInit(child, init)
    return child
  }

  /**
   * Worked case: on_RepoAccessAuditEntry { } creates RepoAccessAuditEntry named "...on
   * RepoAccessAuditEntry", runs it through doInit with the empty block, and returns it.
   */
  public fun on_RepoAccessAuditEntry(init: RepoAccessAuditEntry.() -> Unit): RepoAccessAuditEntry {
    val child = RepoAccessAuditEntry("...on RepoAccessAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepoAddMemberAuditEntry(init: RepoAddMemberAuditEntry.() -> Unit): RepoAddMemberAuditEntry {
    val child = RepoAddMemberAuditEntry("...on RepoAddMemberAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepoAddTopicAuditEntry(init: RepoAddTopicAuditEntry.() -> Unit): RepoAddTopicAuditEntry {
    val child = RepoAddTopicAuditEntry("...on RepoAddTopicAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepoArchivedAuditEntry(init: RepoArchivedAuditEntry.() -> Unit): RepoArchivedAuditEntry {
    val child = RepoArchivedAuditEntry("...on RepoArchivedAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepoChangeMergeSettingAuditEntry(init: RepoChangeMergeSettingAuditEntry.() -> Unit):
      RepoChangeMergeSettingAuditEntry {
    val child = RepoChangeMergeSettingAuditEntry("...on RepoChangeMergeSettingAuditEntry")
    doInit(child, init)
    return child
  }

  /**
   * The Disable, Enable, Lock and Unlock anonymous Git access variants are separate types, each
   * with its own method and its own fragment name; selecting fields for all of them takes one call
   * each.
   */
  public fun on_RepoConfigDisableAnonymousGitAccessAuditEntry(init: RepoConfigDisableAnonymousGitAccessAuditEntry.()
      -> Unit): RepoConfigDisableAnonymousGitAccessAuditEntry {
    val child = RepoConfigDisableAnonymousGitAccessAuditEntry("...on RepoConfigDisableAnonymousGitAccessAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepoConfigDisableCollaboratorsOnlyAuditEntry(init: RepoConfigDisableCollaboratorsOnlyAuditEntry.() ->
      Unit): RepoConfigDisableCollaboratorsOnlyAuditEntry {
    val child = RepoConfigDisableCollaboratorsOnlyAuditEntry("...on RepoConfigDisableCollaboratorsOnlyAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepoConfigDisableContributorsOnlyAuditEntry(init: RepoConfigDisableContributorsOnlyAuditEntry.() ->
      Unit): RepoConfigDisableContributorsOnlyAuditEntry {
    val child = RepoConfigDisableContributorsOnlyAuditEntry("...on RepoConfigDisableContributorsOnlyAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepoConfigDisableSockpuppetDisallowedAuditEntry(init: RepoConfigDisableSockpuppetDisallowedAuditEntry.()
      -> Unit): RepoConfigDisableSockpuppetDisallowedAuditEntry {
    val child = RepoConfigDisableSockpuppetDisallowedAuditEntry("...on RepoConfigDisableSockpuppetDisallowedAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepoConfigEnableAnonymousGitAccessAuditEntry(init: RepoConfigEnableAnonymousGitAccessAuditEntry.() ->
      Unit): RepoConfigEnableAnonymousGitAccessAuditEntry {
    val child = RepoConfigEnableAnonymousGitAccessAuditEntry("...on RepoConfigEnableAnonymousGitAccessAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepoConfigEnableCollaboratorsOnlyAuditEntry(init: RepoConfigEnableCollaboratorsOnlyAuditEntry.() ->
      Unit): RepoConfigEnableCollaboratorsOnlyAuditEntry {
    val child = RepoConfigEnableCollaboratorsOnlyAuditEntry("...on RepoConfigEnableCollaboratorsOnlyAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepoConfigEnableContributorsOnlyAuditEntry(init: RepoConfigEnableContributorsOnlyAuditEntry.() ->
      Unit): RepoConfigEnableContributorsOnlyAuditEntry {
    val child = RepoConfigEnableContributorsOnlyAuditEntry("...on RepoConfigEnableContributorsOnlyAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepoConfigEnableSockpuppetDisallowedAuditEntry(init: RepoConfigEnableSockpuppetDisallowedAuditEntry.()
      -> Unit): RepoConfigEnableSockpuppetDisallowedAuditEntry {
    val child = RepoConfigEnableSockpuppetDisallowedAuditEntry("...on RepoConfigEnableSockpuppetDisallowedAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepoConfigLockAnonymousGitAccessAuditEntry(init: RepoConfigLockAnonymousGitAccessAuditEntry.() ->
      Unit): RepoConfigLockAnonymousGitAccessAuditEntry {
    val child = RepoConfigLockAnonymousGitAccessAuditEntry("...on RepoConfigLockAnonymousGitAccessAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepoConfigUnlockAnonymousGitAccessAuditEntry(init: RepoConfigUnlockAnonymousGitAccessAuditEntry.() ->
      Unit): RepoConfigUnlockAnonymousGitAccessAuditEntry {
    val child = RepoConfigUnlockAnonymousGitAccessAuditEntry("...on RepoConfigUnlockAnonymousGitAccessAuditEntry")
    doInit(child, init)
    return child
  }

  /**
   * Return type and block receiver are the same class, so the value returned is the same object
   * the block was applied to and can be kept for later reference.
   */
  public fun on_RepoCreateAuditEntry(init: RepoCreateAuditEntry.() -> Unit): RepoCreateAuditEntry {
    val child = RepoCreateAuditEntry("...on RepoCreateAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepoDestroyAuditEntry(init: RepoDestroyAuditEntry.() -> Unit): RepoDestroyAuditEntry {
    val child = RepoDestroyAuditEntry("...on RepoDestroyAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepoRemoveMemberAuditEntry(init: RepoRemoveMemberAuditEntry.() -> Unit): RepoRemoveMemberAuditEntry {
    val child = RepoRemoveMemberAuditEntry("...on RepoRemoveMemberAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepoRemoveTopicAuditEntry(init: RepoRemoveTopicAuditEntry.() -> Unit): RepoRemoveTopicAuditEntry {
    val child = RepoRemoveTopicAuditEntry("...on RepoRemoveTopicAuditEntry")
    doInit(child, init)
    return child
  }

  /**
   * Methods for RepositoryVisibilityChange types follow the Repo ones only because of alphabetical
   * order; the naming rule is the same.
   */
  public fun on_RepositoryVisibilityChangeDisableAuditEntry(init: RepositoryVisibilityChangeDisableAuditEntry.() ->
      Unit): RepositoryVisibilityChangeDisableAuditEntry {
    val child = RepositoryVisibilityChangeDisableAuditEntry("...on RepositoryVisibilityChangeDisableAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_RepositoryVisibilityChangeEnableAuditEntry(init: RepositoryVisibilityChangeEnableAuditEntry.() ->
      Unit): RepositoryVisibilityChangeEnableAuditEntry {
    val child = RepositoryVisibilityChangeEnableAuditEntry("...on RepositoryVisibilityChangeEnableAuditEntry")
    doInit(child, init)
    return child
  }

  /**
   * The Team entry fragments close the list; a new possible type needs a new method written in
   * this same three-step form: construct with its "...on" name, doInit, return.
   */
  public fun on_TeamAddMemberAuditEntry(init: TeamAddMemberAuditEntry.() -> Unit): TeamAddMemberAuditEntry {
    val child = TeamAddMemberAuditEntry("...on TeamAddMemberAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_TeamAddRepositoryAuditEntry(init: TeamAddRepositoryAuditEntry.() -> Unit): TeamAddRepositoryAuditEntry {
    val child = TeamAddRepositoryAuditEntry("...on TeamAddRepositoryAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_TeamChangeParentTeamAuditEntry(init: TeamChangeParentTeamAuditEntry.() -> Unit):
      TeamChangeParentTeamAuditEntry {
    val child = TeamChangeParentTeamAuditEntry("...on TeamChangeParentTeamAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_TeamRemoveMemberAuditEntry(init: TeamRemoveMemberAuditEntry.() -> Unit): TeamRemoveMemberAuditEntry {
    val child = TeamRemoveMemberAuditEntry("...on TeamRemoveMemberAuditEntry")
    doInit(child, init)
    return child
  }

  public fun on_TeamRemoveRepositoryAuditEntry(init: TeamRemoveRepositoryAuditEntry.() -> Unit):
      TeamRemoveRepositoryAuditEntry {
    // As with every other child, the node is fully built before doInit receives it, and this
    // method adds nothing of its own between construction and return.
    val child = TeamRemoveRepositoryAuditEntry("...on TeamRemoveRepositoryAuditEntry")
    doInit(child, init)
    return child
  }
}

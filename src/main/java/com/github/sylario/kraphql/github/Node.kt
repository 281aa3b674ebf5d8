/*
 * Builds selections of the GitHub GraphQL Node interface in a Kotlin builder style. The class has
 * one direct field, id, plus a run of on_ methods. Each on_ method creates a typed child whose
 * name is an inline-fragment spread such as "...on Issue", and hands that child and the caller's
 * block to doInit. Control goes from the caller's lambda into an on_ method, then into the target
 * type's constructor, then into doInit, and the configured child comes back as the result. Node
 * declares no backing fields, and every member builds a new child on each call. Any record of what
 * was selected is left to doInit.
 */
package com.github.sylario.kraphql.github

/**
 * Selection node for values typed as Node. __name defaults to "Node" and goes straight to
 * ObjectNode, so Node("node") carries "node" where the default would carry "Node". The class is
 * not declared open, so it is final: none of its members can be overridden, and any change to how
 * fragments are built must be made in the methods themselves.
 */
class Node(__name: String = "Node") : ObjectNode(__name) {

    /**
     * A custom getter, not a stored value. Each read of id builds a new ScalarNode named "id" and
     * passes it to doInit. Writing id twice in one block therefore runs doInit twice with two
     * distinct objects. id takes no block, because it is read as a property rather than called.
     */
    val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    /**
     * Pattern shared by every on_ method below. First construct the target type with the name
     * "...on " followed by the type name, which is GraphQL inline-fragment syntax with a type
     * condition. Then give the new node and the caller's block to doInit. The block is never
     * called directly here. also returns its receiver, so the result is always the freshly built
     * node, whatever doInit returns.
     */
    fun on_AddedToProjectEvent(init: AddedToProjectEvent.() -> Unit): AddedToProjectEvent =
        AddedToProjectEvent("...on AddedToProjectEvent").also { doInit(it, init) }

    /**
     * init is a lambda with receiver of type App. Inside on_App { ... }, the members of App are
     * reached through this without qualifying them, and the static type checker allows only App's
     * members there.
     */
    fun on_App(init: App.() -> Unit): App =
        App("...on App").also { doInit(it, init) }

    /**
     * The type name appears three times in each method: in the function suffix, in the receiver
     * and return type, and in the string literal. Only the string reaches the fragment text. A
     * method copied from this one must change all three, or the spread will name a different type
     * from the Kotlin class that is built.
     */
    fun on_AssignedEvent(init: AssignedEvent.() -> Unit): AssignedEvent =
        AssignedEvent("...on AssignedEvent").also { doInit(it, init) }

    /**
     * The name length is the type name plus six characters for "...on ". AutoMergeDisabledEvent
     * has 22 characters, so the node built here is named with 28 characters.
     */
    fun on_AutoMergeDisabledEvent(init: AutoMergeDisabledEvent.() -> Unit): AutoMergeDisabledEvent =
        AutoMergeDisabledEvent("...on AutoMergeDisabledEvent").also { doInit(it, init) }

    fun on_AutoMergeEnabledEvent(init: AutoMergeEnabledEvent.() -> Unit): AutoMergeEnabledEvent =
        AutoMergeEnabledEvent("...on AutoMergeEnabledEvent").also { doInit(it, init) }

    fun on_AutoRebaseEnabledEvent(init: AutoRebaseEnabledEvent.() -> Unit): AutoRebaseEnabledEvent =
        AutoRebaseEnabledEvent("...on AutoRebaseEnabledEvent").also { doInit(it, init) }

    /**
     * Calling on_AutoSquashEnabledEvent twice in the same block builds two separate
     * AutoSquashEnabledEvent objects, and each is passed to doInit. Nothing in this method merges
     * or deduplicates them.
     */
    fun on_AutoSquashEnabledEvent(init: AutoSquashEnabledEvent.() -> Unit): AutoSquashEnabledEvent =
        AutoSquashEnabledEvent("...on AutoSquashEnabledEvent").also { doInit(it, init) }

    fun on_AutomaticBaseChangeFailedEvent(init: AutomaticBaseChangeFailedEvent.() -> Unit): AutomaticBaseChangeFailedEvent =
        AutomaticBaseChangeFailedEvent("...on AutomaticBaseChangeFailedEvent").also { doInit(it, init) }

    fun on_AutomaticBaseChangeSucceededEvent(init: AutomaticBaseChangeSucceededEvent.() -> Unit): AutomaticBaseChangeSucceededEvent =
        AutomaticBaseChangeSucceededEvent("...on AutomaticBaseChangeSucceededEvent").also { doInit(it, init) }

    fun on_BaseRefChangedEvent(init: BaseRefChangedEvent.() -> Unit): BaseRefChangedEvent =
        BaseRefChangedEvent("...on BaseRefChangedEvent").also { doInit(it, init) }

    fun on_BaseRefDeletedEvent(init: BaseRefDeletedEvent.() -> Unit): BaseRefDeletedEvent =
        BaseRefDeletedEvent("...on BaseRefDeletedEvent").also { doInit(it, init) }

    fun on_BaseRefForcePushedEvent(init: BaseRefForcePushedEvent.() -> Unit): BaseRefForcePushedEvent =
        BaseRefForcePushedEvent("...on BaseRefForcePushedEvent").also { doInit(it, init) }

    fun on_Blob(init: Blob.() -> Unit): Blob =
        Blob("...on Blob").also { doInit(it, init) }

    fun on_Bot(init: Bot.() -> Unit): Bot =
        Bot("...on Bot").also { doInit(it, init) }

    fun on_BranchProtectionRule(init: BranchProtectionRule.() -> Unit): BranchProtectionRule =
        BranchProtectionRule("...on BranchProtectionRule").also { doInit(it, init) }

    /**
     * Methods follow the ASCII order of the type name, in which every uppercase letter sorts
     * before any lowercase one. That is why CWE comes after BranchProtectionRule but before
     * CheckRun: W precedes h. A new type belongs at its ASCII position so the list can still be
     * scanned by eye.
     */
    fun on_CWE(init: CWE.() -> Unit): CWE =
        CWE("...on CWE").also { doInit(it, init) }

    fun on_CheckRun(init: CheckRun.() -> Unit): CheckRun =
        CheckRun("...on CheckRun").also { doInit(it, init) }

    fun on_CheckSuite(init: CheckSuite.() -> Unit): CheckSuite =
        CheckSuite("...on CheckSuite").also { doInit(it, init) }

    fun on_ClosedEvent(init: ClosedEvent.() -> Unit): ClosedEvent =
        ClosedEvent("...on ClosedEvent").also { doInit(it, init) }

    fun on_CodeOfConduct(init: CodeOfConduct.() -> Unit): CodeOfConduct =
        CodeOfConduct("...on CodeOfConduct").also { doInit(it, init) }

    fun on_CommentDeletedEvent(init: CommentDeletedEvent.() -> Unit): CommentDeletedEvent =
        CommentDeletedEvent("...on CommentDeletedEvent").also { doInit(it, init) }

    /**
     * The declared return type is Commit, not Node or ObjectNode. Code that keeps the result can
     * therefore use Commit's own members without a cast.
     */
    fun on_Commit(init: Commit.() -> Unit): Commit =
        Commit("...on Commit").also { doInit(it, init) }

    fun on_CommitComment(init: CommitComment.() -> Unit): CommitComment =
        CommitComment("...on CommitComment").also { doInit(it, init) }

    fun on_CommitCommentThread(init: CommitCommentThread.() -> Unit): CommitCommentThread =
        CommitCommentThread("...on CommitCommentThread").also { doInit(it, init) }

    fun on_ConnectedEvent(init: ConnectedEvent.() -> Unit): ConnectedEvent =
        ConnectedEvent("...on ConnectedEvent").also { doInit(it, init) }

    fun on_ConvertToDraftEvent(init: ConvertToDraftEvent.() -> Unit): ConvertToDraftEvent =
        ConvertToDraftEvent("...on ConvertToDraftEvent").also { doInit(it, init) }

    fun on_ConvertedNoteToIssueEvent(init: ConvertedNoteToIssueEvent.() -> Unit): ConvertedNoteToIssueEvent =
        ConvertedNoteToIssueEvent("...on ConvertedNoteToIssueEvent").also { doInit(it, init) }

    fun on_CrossReferencedEvent(init: CrossReferencedEvent.() -> Unit): CrossReferencedEvent =
        CrossReferencedEvent("...on CrossReferencedEvent").also { doInit(it, init) }

    fun on_DemilestonedEvent(init: DemilestonedEvent.() -> Unit): DemilestonedEvent =
        DemilestonedEvent("...on DemilestonedEvent").also { doInit(it, init) }

    fun on_DependencyGraphManifest(init: DependencyGraphManifest.() -> Unit): DependencyGraphManifest =
        DependencyGraphManifest("...on DependencyGraphManifest").also { doInit(it, init) }

    fun on_DeployKey(init: DeployKey.() -> Unit): DeployKey =
        DeployKey("...on DeployKey").also { doInit(it, init) }

    fun on_DeployedEvent(init: DeployedEvent.() -> Unit): DeployedEvent =
        DeployedEvent("...on DeployedEvent").also { doInit(it, init) }

    /**
     * Deployment, DeploymentEnvironmentChangedEvent and DeploymentStatus each have their own
     * method, and each method builds only its own type. Selecting fields from more than one of
     * them takes one call per type.
     */
    fun on_Deployment(init: Deployment.() -> Unit): Deployment =
        Deployment("...on Deployment").also { doInit(it, init) }

    fun on_DeploymentEnvironmentChangedEvent(init: DeploymentEnvironmentChangedEvent.() -> Unit): DeploymentEnvironmentChangedEvent =
        DeploymentEnvironmentChangedEvent("...on DeploymentEnvironmentChangedEvent").also { doInit(it, init) }

    fun on_DeploymentStatus(init: DeploymentStatus.() -> Unit): DeploymentStatus =
        DeploymentStatus("...on DeploymentStatus").also { doInit(it, init) }

    fun on_DisconnectedEvent(init: DisconnectedEvent.() -> Unit): DisconnectedEvent =
        DisconnectedEvent("...on DisconnectedEvent").also { doInit(it, init) }

    /**
     * Every on_ method takes exactly one parameter, and that parameter has no default. A call must
     * always pass a block, even an empty one such as on_Enterprise {}.
     */
    fun on_Enterprise(init: Enterprise.() -> Unit): Enterprise =
        Enterprise("...on Enterprise").also { doInit(it, init) }

    fun on_EnterpriseAdministratorInvitation(init: EnterpriseAdministratorInvitation.() -> Unit): EnterpriseAdministratorInvitation =
        EnterpriseAdministratorInvitation("...on EnterpriseAdministratorInvitation").also { doInit(it, init) }

    fun on_EnterpriseIdentityProvider(init: EnterpriseIdentityProvider.() -> Unit): EnterpriseIdentityProvider =
        EnterpriseIdentityProvider("...on EnterpriseIdentityProvider").also { doInit(it, init) }

    fun on_EnterpriseRepositoryInfo(init: EnterpriseRepositoryInfo.() -> Unit): EnterpriseRepositoryInfo =
        EnterpriseRepositoryInfo("...on EnterpriseRepositoryInfo").also { doInit(it, init) }

    fun on_EnterpriseServerInstallation(init: EnterpriseServerInstallation.() -> Unit): EnterpriseServerInstallation =
        EnterpriseServerInstallation("...on EnterpriseServerInstallation").also { doInit(it, init) }

    fun on_EnterpriseServerUserAccount(init: EnterpriseServerUserAccount.() -> Unit): EnterpriseServerUserAccount =
        EnterpriseServerUserAccount("...on EnterpriseServerUserAccount").also { doInit(it, init) }

    fun on_EnterpriseServerUserAccountEmail(init: EnterpriseServerUserAccountEmail.() -> Unit): EnterpriseServerUserAccountEmail =
        EnterpriseServerUserAccountEmail("...on EnterpriseServerUserAccountEmail").also { doInit(it, init) }

    fun on_EnterpriseServerUserAccountsUpload(init: EnterpriseServerUserAccountsUpload.() -> Unit): EnterpriseServerUserAccountsUpload =
        EnterpriseServerUserAccountsUpload("...on EnterpriseServerUserAccountsUpload").also { doInit(it, init) }

    fun on_EnterpriseUserAccount(init: EnterpriseUserAccount.() -> Unit): EnterpriseUserAccount =
        EnterpriseUserAccount("...on EnterpriseUserAccount").also { doInit(it, init) }

    fun on_ExternalIdentity(init: ExternalIdentity.() -> Unit): ExternalIdentity =
        ExternalIdentity("...on ExternalIdentity").also { doInit(it, init) }

    /**
     * An empty block still constructs the Gist node and hands it to doInit. Nothing in this method
     * checks that the block selected anything.
     */
    fun on_Gist(init: Gist.() -> Unit): Gist =
        Gist("...on Gist").also { doInit(it, init) }

    fun on_GistComment(init: GistComment.() -> Unit): GistComment =
        GistComment("...on GistComment").also { doInit(it, init) }

    fun on_HeadRefDeletedEvent(init: HeadRefDeletedEvent.() -> Unit): HeadRefDeletedEvent =
        HeadRefDeletedEvent("...on HeadRefDeletedEvent").also { doInit(it, init) }

    fun on_HeadRefForcePushedEvent(init: HeadRefForcePushedEvent.() -> Unit): HeadRefForcePushedEvent =
        HeadRefForcePushedEvent("...on HeadRefForcePushedEvent").also { doInit(it, init) }

    fun on_HeadRefRestoredEvent(init: HeadRefRestoredEvent.() -> Unit): HeadRefRestoredEvent =
        HeadRefRestoredEvent("...on HeadRefRestoredEvent").also { doInit(it, init) }

    /**
     * GraphQL names are case-sensitive, so the literal keeps the schema's spelling exactly, with
     * Ip rather than IP. The function suffix and class name use the same casing, so the three
     * spellings stay aligned.
     */
    fun on_IpAllowListEntry(init: IpAllowListEntry.() -> Unit): IpAllowListEntry =
        IpAllowListEntry("...on IpAllowListEntry").also { doInit(it, init) }

    fun on_Issue(init: Issue.() -> Unit): Issue =
        Issue("...on Issue").also { doInit(it, init) }

    fun on_IssueComment(init: IssueComment.() -> Unit): IssueComment =
        IssueComment("...on IssueComment").also { doInit(it, init) }

    fun on_Label(init: Label.() -> Unit): Label =
        Label("...on Label").also { doInit(it, init) }

    fun on_LabeledEvent(init: LabeledEvent.() -> Unit): LabeledEvent =
        LabeledEvent("...on LabeledEvent").also { doInit(it, init) }

    fun on_Language(init: Language.() -> Unit): Language =
        Language("...on Language").also { doInit(it, init) }

    fun on_License(init: License.() -> Unit): License =
        License("...on License").also { doInit(it, init) }

    fun on_LockedEvent(init: LockedEvent.() -> Unit): LockedEvent =
        LockedEvent("...on LockedEvent").also { doInit(it, init) }

    /**
     * Calls such as on_Mannequin and on_User can be mixed freely with id in one block, and Node
     * imposes no order among them. Each call reaches doInit at the moment it is made, so doInit
     * sees the calls in the order they are written.
     */
    fun on_Mannequin(init: Mannequin.() -> Unit): Mannequin =
        Mannequin("...on Mannequin").also { doInit(it, init) }

    fun on_MarkedAsDuplicateEvent(init: MarkedAsDuplicateEvent.() -> Unit): MarkedAsDuplicateEvent =
        MarkedAsDuplicateEvent("...on MarkedAsDuplicateEvent").also { doInit(it, init) }

    fun on_MarketplaceCategory(init: MarketplaceCategory.() -> Unit): MarketplaceCategory =
        MarketplaceCategory("...on MarketplaceCategory").also { doInit(it, init) }

    fun on_MarketplaceListing(init: MarketplaceListing.() -> Unit): MarketplaceListing =
        MarketplaceListing("...on MarketplaceListing").also { doInit(it, init) }

    fun on_MembersCanDeleteReposClearAuditEntry(init: MembersCanDeleteReposClearAuditEntry.() -> Unit): MembersCanDeleteReposClearAuditEntry =
        MembersCanDeleteReposClearAuditEntry("...on MembersCanDeleteReposClearAuditEntry").also { doInit(it, init) }

    fun on_MembersCanDeleteReposDisableAuditEntry(init: MembersCanDeleteReposDisableAuditEntry.() -> Unit): MembersCanDeleteReposDisableAuditEntry =
        MembersCanDeleteReposDisableAuditEntry("...on MembersCanDeleteReposDisableAuditEntry").also { doInit(it, init) }

    fun on_MembersCanDeleteReposEnableAuditEntry(init: MembersCanDeleteReposEnableAuditEntry.() -> Unit): MembersCanDeleteReposEnableAuditEntry =
        MembersCanDeleteReposEnableAuditEntry("...on MembersCanDeleteReposEnableAuditEntry").also { doInit(it, init) }

    fun on_MentionedEvent(init: MentionedEvent.() -> Unit): MentionedEvent =
        MentionedEvent("...on MentionedEvent").also { doInit(it, init) }

    fun on_MergedEvent(init: MergedEvent.() -> Unit): MergedEvent =
        MergedEvent("...on MergedEvent").also { doInit(it, init) }

    fun on_Milestone(init: Milestone.() -> Unit): Milestone =
        Milestone("...on Milestone").also { doInit(it, init) }

    fun on_MilestonedEvent(init: MilestonedEvent.() -> Unit): MilestonedEvent =
        MilestonedEvent("...on MilestonedEvent").also { doInit(it, init) }

    fun on_MovedColumnsInProjectEvent(init: MovedColumnsInProjectEvent.() -> Unit): MovedColumnsInProjectEvent =
        MovedColumnsInProjectEvent("...on MovedColumnsInProjectEvent").also { doInit(it, init) }

    /**
     * The name comes from a string literal, so every call of this method produces an equal name.
     * Two fragments of this type built in one block carry identical names and differ only as
     * objects.
     */
    fun on_OauthApplicationCreateAuditEntry(init: OauthApplicationCreateAuditEntry.() -> Unit): OauthApplicationCreateAuditEntry =
        OauthApplicationCreateAuditEntry("...on OauthApplicationCreateAuditEntry").also { doInit(it, init) }

    fun on_OrgAddBillingManagerAuditEntry(init: OrgAddBillingManagerAuditEntry.() -> Unit): OrgAddBillingManagerAuditEntry =
        OrgAddBillingManagerAuditEntry("...on OrgAddBillingManagerAuditEntry").also { doInit(it, init) }

    fun on_OrgAddMemberAuditEntry(init: OrgAddMemberAuditEntry.() -> Unit): OrgAddMemberAuditEntry =
        OrgAddMemberAuditEntry("...on OrgAddMemberAuditEntry").also { doInit(it, init) }

    fun on_OrgBlockUserAuditEntry(init: OrgBlockUserAuditEntry.() -> Unit): OrgBlockUserAuditEntry =
        OrgBlockUserAuditEntry("...on OrgBlockUserAuditEntry").also { doInit(it, init) }

    fun on_OrgConfigDisableCollaboratorsOnlyAuditEntry(init: OrgConfigDisableCollaboratorsOnlyAuditEntry.() -> Unit): OrgConfigDisableCollaboratorsOnlyAuditEntry =
        OrgConfigDisableCollaboratorsOnlyAuditEntry("...on OrgConfigDisableCollaboratorsOnlyAuditEntry").also { doInit(it, init) }

    fun on_OrgConfigEnableCollaboratorsOnlyAuditEntry(init: OrgConfigEnableCollaboratorsOnlyAuditEntry.() -> Unit): OrgConfigEnableCollaboratorsOnlyAuditEntry =
        OrgConfigEnableCollaboratorsOnlyAuditEntry("...on OrgConfigEnableCollaboratorsOnlyAuditEntry").also { doInit(it, init) }

    fun on_OrgCreateAuditEntry(init: OrgCreateAuditEntry.() -> Unit): OrgCreateAuditEntry =
        OrgCreateAuditEntry("...on OrgCreateAuditEntry").also { doInit(it, init) }

    fun on_OrgDisableOauthAppRestrictionsAuditEntry(init: OrgDisableOauthAppRestrictionsAuditEntry.() -> Unit): OrgDisableOauthAppRestrictionsAuditEntry =
        OrgDisableOauthAppRestrictionsAuditEntry("...on OrgDisableOauthAppRestrictionsAuditEntry").also { doInit(it, init) }

    fun on_OrgDisableSamlAuditEntry(init: OrgDisableSamlAuditEntry.() -> Unit): OrgDisableSamlAuditEntry =
        OrgDisableSamlAuditEntry("...on OrgDisableSamlAuditEntry").also { doInit(it, init) }

    /**
     * Kotlin evaluates the constructor before the also block runs. Any setup the target class does
     * while it is being constructed is therefore finished before doInit receives the node and the
     * block.
     */
    fun on_OrgDisableTwoFactorRequirementAuditEntry(init: OrgDisableTwoFactorRequirementAuditEntry.() -> Unit): OrgDisableTwoFactorRequirementAuditEntry =
        OrgDisableTwoFactorRequirementAuditEntry("...on OrgDisableTwoFactorRequirementAuditEntry").also { doInit(it, init) }

    fun on_OrgEnableOauthAppRestrictionsAuditEntry(init: OrgEnableOauthAppRestrictionsAuditEntry.() -> Unit): OrgEnableOauthAppRestrictionsAuditEntry =
        OrgEnableOauthAppRestrictionsAuditEntry("...on OrgEnableOauthAppRestrictionsAuditEntry").also { doInit(it, init) }

    fun on_OrgEnableSamlAuditEntry(init: OrgEnableSamlAuditEntry.() -> Unit): OrgEnableSamlAuditEntry =
        OrgEnableSamlAuditEntry("...on OrgEnableSamlAuditEntry").also { doInit(it, init) }

    fun on_OrgEnableTwoFactorRequirementAuditEntry(init: OrgEnableTwoFactorRequirementAuditEntry.() -> Unit): OrgEnableTwoFactorRequirementAuditEntry =
        OrgEnableTwoFactorRequirementAuditEntry("...on OrgEnableTwoFactorRequirementAuditEntry").also { doInit(it, init) }

    fun on_OrgInviteMemberAuditEntry(init: OrgInviteMemberAuditEntry.() -> Unit): OrgInviteMemberAuditEntry =
        OrgInviteMemberAuditEntry("...on OrgInviteMemberAuditEntry").also { doInit(it, init) }

    fun on_OrgInviteToBusinessAuditEntry(init: OrgInviteToBusinessAuditEntry.() -> Unit): OrgInviteToBusinessAuditEntry =
        OrgInviteToBusinessAuditEntry("...on OrgInviteToBusinessAuditEntry").also { doInit(it, init) }

    fun on_OrgOauthAppAccessApprovedAuditEntry(init: OrgOauthAppAccessApprovedAuditEntry.() -> Unit): OrgOauthAppAccessApprovedAuditEntry =
        OrgOauthAppAccessApprovedAuditEntry("...on OrgOauthAppAccessApprovedAuditEntry").also { doInit(it, init) }

    fun on_OrgOauthAppAccessDeniedAuditEntry(init: OrgOauthAppAccessDeniedAuditEntry.() -> Unit): OrgOauthAppAccessDeniedAuditEntry =
        OrgOauthAppAccessDeniedAuditEntry("...on OrgOauthAppAccessDeniedAuditEntry").also { doInit(it, init) }

    fun on_OrgOauthAppAccessRequestedAuditEntry(init: OrgOauthAppAccessRequestedAuditEntry.() -> Unit): OrgOauthAppAccessRequestedAuditEntry =
        OrgOauthAppAccessRequestedAuditEntry("...on OrgOauthAppAccessRequestedAuditEntry").also { doInit(it, init) }

    fun on_OrgRemoveBillingManagerAuditEntry(init: OrgRemoveBillingManagerAuditEntry.() -> Unit): OrgRemoveBillingManagerAuditEntry =
        OrgRemoveBillingManagerAuditEntry("...on OrgRemoveBillingManagerAuditEntry").also { doInit(it, init) }

    fun on_OrgRemoveMemberAuditEntry(init: OrgRemoveMemberAuditEntry.() -> Unit): OrgRemoveMemberAuditEntry =
        OrgRemoveMemberAuditEntry("...on OrgRemoveMemberAuditEntry").also { doInit(it, init) }

    fun on_OrgRemoveOutsideCollaboratorAuditEntry(init: OrgRemoveOutsideCollaboratorAuditEntry.() -> Unit): OrgRemoveOutsideCollaboratorAuditEntry =
        OrgRemoveOutsideCollaboratorAuditEntry("...on OrgRemoveOutsideCollaboratorAuditEntry").also { doInit(it, init) }

    fun on_OrgRestoreMemberAuditEntry(init: OrgRestoreMemberAuditEntry.() -> Unit): OrgRestoreMemberAuditEntry =
        OrgRestoreMemberAuditEntry("...on OrgRestoreMemberAuditEntry").also { doInit(it, init) }

    fun on_OrgUnblockUserAuditEntry(init: OrgUnblockUserAuditEntry.() -> Unit): OrgUnblockUserAuditEntry =
        OrgUnblockUserAuditEntry("...on OrgUnblockUserAuditEntry").also { doInit(it, init) }

    fun on_OrgUpdateDefaultRepositoryPermissionAuditEntry(init: OrgUpdateDefaultRepositoryPermissionAuditEntry.() -> Unit): OrgUpdateDefaultRepositoryPermissionAuditEntry =
        OrgUpdateDefaultRepositoryPermissionAuditEntry("...on OrgUpdateDefaultRepositoryPermissionAuditEntry").also { doInit(it, init) }

    fun on_OrgUpdateMemberAuditEntry(init: OrgUpdateMemberAuditEntry.() -> Unit): OrgUpdateMemberAuditEntry =
        OrgUpdateMemberAuditEntry("...on OrgUpdateMemberAuditEntry").also { doInit(it, init) }

    fun on_OrgUpdateMemberRepositoryCreationPermissionAuditEntry(init: OrgUpdateMemberRepositoryCreationPermissionAuditEntry.() -> Unit): OrgUpdateMemberRepositoryCreationPermissionAuditEntry =
        OrgUpdateMemberRepositoryCreationPermissionAuditEntry("...on OrgUpdateMemberRepositoryCreationPermissionAuditEntry").also { doInit(it, init) }

    fun on_OrgUpdateMemberRepositoryInvitationPermissionAuditEntry(init: OrgUpdateMemberRepositoryInvitationPermissionAuditEntry.() -> Unit): OrgUpdateMemberRepositoryInvitationPermissionAuditEntry =
        OrgUpdateMemberRepositoryInvitationPermissionAuditEntry("...on OrgUpdateMemberRepositoryInvitationPermissionAuditEntry").also { doInit(it, init) }

    /**
     * The block's type returns Unit, so the value of its last expression is discarded. A value
     * computed at the end of the block never becomes the result, which is always the Organization
     * node itself.
     */
    fun on_Organization(init: Organization.() -> Unit): Organization =
        Organization("...on Organization").also { doInit(it, init) }

    fun on_OrganizationIdentityProvider(init: OrganizationIdentityProvider.() -> Unit): OrganizationIdentityProvider =
        OrganizationIdentityProvider("...on OrganizationIdentityProvider").also { doInit(it, init) }

    fun on_OrganizationInvitation(init: OrganizationInvitation.() -> Unit): OrganizationInvitation =
        OrganizationInvitation("...on OrganizationInvitation").also { doInit(it, init) }

    /**
     * Kotlin gives declarations from the same package priority over default imports. Package here
     * therefore resolves to the class in this package, not java.lang.Package, in both the
     * parameter type and the constructor call.
     */
    fun on_Package(init: Package.() -> Unit): Package =
        Package("...on Package").also { doInit(it, init) }

    fun on_PackageFile(init: PackageFile.() -> Unit): PackageFile =
        PackageFile("...on PackageFile").also { doInit(it, init) }

    fun on_PackageTag(init: PackageTag.() -> Unit): PackageTag =
        PackageTag("...on PackageTag").also { doInit(it, init) }

    fun on_PackageVersion(init: PackageVersion.() -> Unit): PackageVersion =
        PackageVersion("...on PackageVersion").also { doInit(it, init) }

    fun on_PinnedEvent(init: PinnedEvent.() -> Unit): PinnedEvent =
        PinnedEvent("...on PinnedEvent").also { doInit(it, init) }

    fun on_PinnedIssue(init: PinnedIssue.() -> Unit): PinnedIssue =
        PinnedIssue("...on PinnedIssue").also { doInit(it, init) }

    fun on_PrivateRepositoryForkingDisableAuditEntry(init: PrivateRepositoryForkingDisableAuditEntry.() -> Unit): PrivateRepositoryForkingDisableAuditEntry =
        PrivateRepositoryForkingDisableAuditEntry("...on PrivateRepositoryForkingDisableAuditEntry").also { doInit(it, init) }

    fun on_PrivateRepositoryForkingEnableAuditEntry(init: PrivateRepositoryForkingEnableAuditEntry.() -> Unit): PrivateRepositoryForkingEnableAuditEntry =
        PrivateRepositoryForkingEnableAuditEntry("...on PrivateRepositoryForkingEnableAuditEntry").also { doInit(it, init) }

    fun on_Project(init: Project.() -> Unit): Project =
        Project("...on Project").also { doInit(it, init) }

    fun on_ProjectCard(init: ProjectCard.() -> Unit): ProjectCard =
        ProjectCard("...on ProjectCard").also { doInit(it, init) }

    fun on_ProjectColumn(init: ProjectColumn.() -> Unit): ProjectColumn =
        ProjectColumn("...on ProjectColumn").also { doInit(it, init) }

    fun on_PublicKey(init: PublicKey.() -> Unit): PublicKey =
        PublicKey("...on PublicKey").also { doInit(it, init) }

    /**
     * Several type names begin with PullRequest. The literal must end exactly at the type name,
     * because "...on PullRequest" and "...on PullRequestReview" name different types even though
     * one string is a prefix of the other.
     */
    fun on_PullRequest(init: PullRequest.() -> Unit): PullRequest =
        PullRequest("...on PullRequest").also { doInit(it, init) }

    fun on_PullRequestCommit(init: PullRequestCommit.() -> Unit): PullRequestCommit =
        PullRequestCommit("...on PullRequestCommit").also { doInit(it, init) }

    fun on_PullRequestCommitCommentThread(init: PullRequestCommitCommentThread.() -> Unit): PullRequestCommitCommentThread =
        PullRequestCommitCommentThread("...on PullRequestCommitCommentThread").also { doInit(it, init) }

    fun on_PullRequestReview(init: PullRequestReview.() -> Unit): PullRequestReview =
        PullRequestReview("...on PullRequestReview").also { doInit(it, init) }

    fun on_PullRequestReviewComment(init: PullRequestReviewComment.() -> Unit): PullRequestReviewComment =
        PullRequestReviewComment("...on PullRequestReviewComment").also { doInit(it, init) }

    fun on_PullRequestReviewThread(init: PullRequestReviewThread.() -> Unit): PullRequestReviewThread =
        PullRequestReviewThread("...on PullRequestReviewThread").also { doInit(it, init) }

    /**
     * The spread is written "...on" with no space after the dots and one space before the type.
     * GraphQL ignores whitespace between the spread punctuator and on, so the text is a valid
     * fragment as written.
     */
    fun on_Push(init: Push.() -> Unit): Push =
        Push("...on Push").also { doInit(it, init) }

    fun on_PushAllowance(init: PushAllowance.() -> Unit): PushAllowance =
        PushAllowance("...on PushAllowance").also { doInit(it, init) }

    fun on_Reaction(init: Reaction.() -> Unit): Reaction =
        Reaction("...on Reaction").also { doInit(it, init) }

    fun on_ReadyForReviewEvent(init: ReadyForReviewEvent.() -> Unit): ReadyForReviewEvent =
        ReadyForReviewEvent("...on ReadyForReviewEvent").also { doInit(it, init) }

    fun on_Ref(init: Ref.() -> Unit): Ref =
        Ref("...on Ref").also { doInit(it, init) }

    fun on_ReferencedEvent(init: ReferencedEvent.() -> Unit): ReferencedEvent =
        ReferencedEvent("...on ReferencedEvent").also { doInit(it, init) }

    fun on_Release(init: Release.() -> Unit): Release =
        Release("...on Release").also { doInit(it, init) }

    fun on_ReleaseAsset(init: ReleaseAsset.() -> Unit): ReleaseAsset =
        ReleaseAsset("...on ReleaseAsset").also { doInit(it, init) }

    fun on_RemovedFromProjectEvent(init: RemovedFromProjectEvent.() -> Unit): RemovedFromProjectEvent =
        RemovedFromProjectEvent("...on RemovedFromProjectEvent").also { doInit(it, init) }

    fun on_RenamedTitleEvent(init: RenamedTitleEvent.() -> Unit): RenamedTitleEvent =
        RenamedTitleEvent("...on RenamedTitleEvent").also { doInit(it, init) }

    fun on_ReopenedEvent(init: ReopenedEvent.() -> Unit): ReopenedEvent =
        ReopenedEvent("...on ReopenedEvent").also { doInit(it, init) }

    /**
     * Callers often use this method as a plain statement inside a block and ignore its return
     * value. Discarding the result does not undo the doInit call that already happened.
     */
    fun on_RepoAccessAuditEntry(init: RepoAccessAuditEntry.() -> Unit): RepoAccessAuditEntry =
        RepoAccessAuditEntry("...on RepoAccessAuditEntry").also { doInit(it, init) }

    fun on_RepoAddMemberAuditEntry(init: RepoAddMemberAuditEntry.() -> Unit): RepoAddMemberAuditEntry =
        RepoAddMemberAuditEntry("...on RepoAddMemberAuditEntry").also { doInit(it, init) }

    fun on_RepoAddTopicAuditEntry(init: RepoAddTopicAuditEntry.() -> Unit): RepoAddTopicAuditEntry =
        RepoAddTopicAuditEntry("...on RepoAddTopicAuditEntry").also { doInit(it, init) }

    fun on_RepoArchivedAuditEntry(init: RepoArchivedAuditEntry.() -> Unit): RepoArchivedAuditEntry =
        RepoArchivedAuditEntry("...on RepoArchivedAuditEntry").also { doInit(it, init) }

    fun on_RepoChangeMergeSettingAuditEntry(init: RepoChangeMergeSettingAuditEntry.() -> Unit): RepoChangeMergeSettingAuditEntry =
        RepoChangeMergeSettingAuditEntry("...on RepoChangeMergeSettingAuditEntry").also { doInit(it, init) }

    fun on_RepoConfigDisableAnonymousGitAccessAuditEntry(init: RepoConfigDisableAnonymousGitAccessAuditEntry.() -> Unit): RepoConfigDisableAnonymousGitAccessAuditEntry =
        RepoConfigDisableAnonymousGitAccessAuditEntry("...on RepoConfigDisableAnonymousGitAccessAuditEntry").also { doInit(it, init) }

    fun on_RepoConfigDisableCollaboratorsOnlyAuditEntry(init: RepoConfigDisableCollaboratorsOnlyAuditEntry.() -> Unit): RepoConfigDisableCollaboratorsOnlyAuditEntry =
        RepoConfigDisableCollaboratorsOnlyAuditEntry("...on RepoConfigDisableCollaboratorsOnlyAuditEntry").also { doInit(it, init) }

    fun on_RepoConfigDisableContributorsOnlyAuditEntry(init: RepoConfigDisableContributorsOnlyAuditEntry.() -> Unit): RepoConfigDisableContributorsOnlyAuditEntry =
        RepoConfigDisableContributorsOnlyAuditEntry("...on RepoConfigDisableContributorsOnlyAuditEntry").also { doInit(it, init) }

    fun on_RepoConfigDisableSockpuppetDisallowedAuditEntry(init: RepoConfigDisableSockpuppetDisallowedAuditEntry.() -> Unit): RepoConfigDisableSockpuppetDisallowedAuditEntry =
        RepoConfigDisableSockpuppetDisallowedAuditEntry("...on RepoConfigDisableSockpuppetDisallowedAuditEntry").also { doInit(it, init) }

    fun on_RepoConfigEnableAnonymousGitAccessAuditEntry(init: RepoConfigEnableAnonymousGitAccessAuditEntry.() -> Unit): RepoConfigEnableAnonymousGitAccessAuditEntry =
        RepoConfigEnableAnonymousGitAccessAuditEntry("...on RepoConfigEnableAnonymousGitAccessAuditEntry").also { doInit(it, init) }

    fun on_RepoConfigEnableCollaboratorsOnlyAuditEntry(init: RepoConfigEnableCollaboratorsOnlyAuditEntry.() -> Unit): RepoConfigEnableCollaboratorsOnlyAuditEntry =
        RepoConfigEnableCollaboratorsOnlyAuditEntry("...on RepoConfigEnableCollaboratorsOnlyAuditEntry").also { doInit(it, init) }

    fun on_RepoConfigEnableContributorsOnlyAuditEntry(init: RepoConfigEnableContributorsOnlyAuditEntry.() -> Unit): RepoConfigEnableContributorsOnlyAuditEntry =
        RepoConfigEnableContributorsOnlyAuditEntry("...on RepoConfigEnableContributorsOnlyAuditEntry").also { doInit(it, init) }

    fun on_RepoConfigEnableSockpuppetDisallowedAuditEntry(init: RepoConfigEnableSockpuppetDisallowedAuditEntry.() -> Unit): RepoConfigEnableSockpuppetDisallowedAuditEntry =
        RepoConfigEnableSockpuppetDisallowedAuditEntry("...on RepoConfigEnableSockpuppetDisallowedAuditEntry").also { doInit(it, init) }

    fun on_RepoConfigLockAnonymousGitAccessAuditEntry(init: RepoConfigLockAnonymousGitAccessAuditEntry.() -> Unit): RepoConfigLockAnonymousGitAccessAuditEntry =
        RepoConfigLockAnonymousGitAccessAuditEntry("...on RepoConfigLockAnonymousGitAccessAuditEntry").also { doInit(it, init) }

    fun on_RepoConfigUnlockAnonymousGitAccessAuditEntry(init: RepoConfigUnlockAnonymousGitAccessAuditEntry.() -> Unit): RepoConfigUnlockAnonymousGitAccessAuditEntry =
        RepoConfigUnlockAnonymousGitAccessAuditEntry("...on RepoConfigUnlockAnonymousGitAccessAuditEntry").also { doInit(it, init) }

    fun on_RepoCreateAuditEntry(init: RepoCreateAuditEntry.() -> Unit): RepoCreateAuditEntry =
        RepoCreateAuditEntry("...on RepoCreateAuditEntry").also { doInit(it, init) }

    fun on_RepoDestroyAuditEntry(init: RepoDestroyAuditEntry.() -> Unit): RepoDestroyAuditEntry =
        RepoDestroyAuditEntry("...on RepoDestroyAuditEntry").also { doInit(it, init) }

    fun on_RepoRemoveMemberAuditEntry(init: RepoRemoveMemberAuditEntry.() -> Unit): RepoRemoveMemberAuditEntry =
        RepoRemoveMemberAuditEntry("...on RepoRemoveMemberAuditEntry").also { doInit(it, init) }

    fun on_RepoRemoveTopicAuditEntry(init: RepoRemoveTopicAuditEntry.() -> Unit): RepoRemoveTopicAuditEntry =
        RepoRemoveTopicAuditEntry("...on RepoRemoveTopicAuditEntry").also { doInit(it, init) }

    /**
     * Each fragment method is a final member of a final class, and Node offers no generic builder
     * that takes a type name. A new schema type implementing this interface needs a new method
     * here, written in the same shape.
     */
    fun on_Repository(init: Repository.() -> Unit): Repository =
        Repository("...on Repository").also { doInit(it, init) }

    fun on_RepositoryInvitation(init: RepositoryInvitation.() -> Unit): RepositoryInvitation =
        RepositoryInvitation("...on RepositoryInvitation").also { doInit(it, init) }

    fun on_RepositoryTopic(init: RepositoryTopic.() -> Unit): RepositoryTopic =
        RepositoryTopic("...on RepositoryTopic").also { doInit(it, init) }

    fun on_RepositoryVisibilityChangeDisableAuditEntry(init: RepositoryVisibilityChangeDisableAuditEntry.() -> Unit): RepositoryVisibilityChangeDisableAuditEntry =
        RepositoryVisibilityChangeDisableAuditEntry("...on RepositoryVisibilityChangeDisableAuditEntry").also { doInit(it, init) }

    fun on_RepositoryVisibilityChangeEnableAuditEntry(init: RepositoryVisibilityChangeEnableAuditEntry.() -> Unit): RepositoryVisibilityChangeEnableAuditEntry =
        RepositoryVisibilityChangeEnableAuditEntry("...on RepositoryVisibilityChangeEnableAuditEntry").also { doInit(it, init) }

    /**
     * Trace of node.on_RepositoryVulnerabilityAlert { }. It first evaluates
     * RepositoryVulnerabilityAlert("...on RepositoryVulnerabilityAlert"), whose name is 28 + 6 =
     * 34 characters. It then calls doInit with that node and the empty block, and finally returns
     * that same node to the caller.
     */
    fun on_RepositoryVulnerabilityAlert(init: RepositoryVulnerabilityAlert.() -> Unit): RepositoryVulnerabilityAlert =
        RepositoryVulnerabilityAlert("...on RepositoryVulnerabilityAlert").also { doInit(it, init) }

    fun on_ReviewDismissalAllowance(init: ReviewDismissalAllowance.() -> Unit): ReviewDismissalAllowance =
        ReviewDismissalAllowance("...on ReviewDismissalAllowance").also { doInit(it, init) }

    fun on_ReviewDismissedEvent(init: ReviewDismissedEvent.() -> Unit): ReviewDismissedEvent =
        ReviewDismissedEvent("...on ReviewDismissedEvent").also { doInit(it, init) }

    fun on_ReviewRequest(init: ReviewRequest.() -> Unit): ReviewRequest =
        ReviewRequest("...on ReviewRequest").also { doInit(it, init) }

    fun on_ReviewRequestRemovedEvent(init: ReviewRequestRemovedEvent.() -> Unit): ReviewRequestRemovedEvent =
        ReviewRequestRemovedEvent("...on ReviewRequestRemovedEvent").also { doInit(it, init) }

    fun on_ReviewRequestedEvent(init: ReviewRequestedEvent.() -> Unit): ReviewRequestedEvent =
        ReviewRequestedEvent("...on ReviewRequestedEvent").also { doInit(it, init) }

    fun on_SavedReply(init: SavedReply.() -> Unit): SavedReply =
        SavedReply("...on SavedReply").also { doInit(it, init) }

    /**
     * If the SecurityAdvisory constructor throws, doInit is never reached and nothing is returned.
     * If doInit throws, the exception leaves this method unchanged, because nothing here catches
     * it.
     */
    fun on_SecurityAdvisory(init: SecurityAdvisory.() -> Unit): SecurityAdvisory =
        SecurityAdvisory("...on SecurityAdvisory").also { doInit(it, init) }

    fun on_SponsorsListing(init: SponsorsListing.() -> Unit): SponsorsListing =
        SponsorsListing("...on SponsorsListing").also { doInit(it, init) }

    fun on_SponsorsTier(init: SponsorsTier.() -> Unit): SponsorsTier =
        SponsorsTier("...on SponsorsTier").also { doInit(it, init) }

    fun on_Sponsorship(init: Sponsorship.() -> Unit): Sponsorship =
        Sponsorship("...on Sponsorship").also { doInit(it, init) }

    /**
     * doInit is called with this Node as its implicit receiver, and the Status child is passed as
     * an argument. The Node itself is never handed over as the child.
     */
    fun on_Status(init: Status.() -> Unit): Status =
        Status("...on Status").also { doInit(it, init) }

    fun on_StatusCheckRollup(init: StatusCheckRollup.() -> Unit): StatusCheckRollup =
        StatusCheckRollup("...on StatusCheckRollup").also { doInit(it, init) }

    fun on_StatusContext(init: StatusContext.() -> Unit): StatusContext =
        StatusContext("...on StatusContext").also { doInit(it, init) }

    fun on_SubscribedEvent(init: SubscribedEvent.() -> Unit): SubscribedEvent =
        SubscribedEvent("...on SubscribedEvent").also { doInit(it, init) }

    /**
     * init has a non-nullable function type, so Kotlin callers cannot pass null and the method
     * needs no null check before passing the block on.
     */
    fun on_Tag(init: Tag.() -> Unit): Tag =
        Tag("...on Tag").also { doInit(it, init) }

    fun on_Team(init: Team.() -> Unit): Team =
        Team("...on Team").also { doInit(it, init) }

    fun on_TeamAddMemberAuditEntry(init: TeamAddMemberAuditEntry.() -> Unit): TeamAddMemberAuditEntry =
        TeamAddMemberAuditEntry("...on TeamAddMemberAuditEntry").also { doInit(it, init) }

    fun on_TeamAddRepositoryAuditEntry(init: TeamAddRepositoryAuditEntry.() -> Unit): TeamAddRepositoryAuditEntry =
        TeamAddRepositoryAuditEntry("...on TeamAddRepositoryAuditEntry").also { doInit(it, init) }

    fun on_TeamChangeParentTeamAuditEntry(init: TeamChangeParentTeamAuditEntry.() -> Unit): TeamChangeParentTeamAuditEntry =
        TeamChangeParentTeamAuditEntry("...on TeamChangeParentTeamAuditEntry").also { doInit(it, init) }

    fun on_TeamDiscussion(init: TeamDiscussion.() -> Unit): TeamDiscussion =
        TeamDiscussion("...on TeamDiscussion").also { doInit(it, init) }

    fun on_TeamDiscussionComment(init: TeamDiscussionComment.() -> Unit): TeamDiscussionComment =
        TeamDiscussionComment("...on TeamDiscussionComment").also { doInit(it, init) }

    fun on_TeamRemoveMemberAuditEntry(init: TeamRemoveMemberAuditEntry.() -> Unit): TeamRemoveMemberAuditEntry =
        TeamRemoveMemberAuditEntry("...on TeamRemoveMemberAuditEntry").also { doInit(it, init) }

    fun on_TeamRemoveRepositoryAuditEntry(init: TeamRemoveRepositoryAuditEntry.() -> Unit): TeamRemoveRepositoryAuditEntry =
        TeamRemoveRepositoryAuditEntry("...on TeamRemoveRepositoryAuditEntry").also { doInit(it, init) }

    /**
     * Topic and RepositoryTopic are distinct types with distinct methods. Choosing the wrong
     * method changes the type condition in the spread, not only the Kotlin type of the result.
     */
    fun on_Topic(init: Topic.() -> Unit): Topic =
        Topic("...on Topic").also { doInit(it, init) }

    fun on_TransferredEvent(init: TransferredEvent.() -> Unit): TransferredEvent =
        TransferredEvent("...on TransferredEvent").also { doInit(it, init) }

    fun on_Tree(init: Tree.() -> Unit): Tree =
        Tree("...on Tree").also { doInit(it, init) }

    fun on_UnassignedEvent(init: UnassignedEvent.() -> Unit): UnassignedEvent =
        UnassignedEvent("...on UnassignedEvent").also { doInit(it, init) }

    fun on_UnlabeledEvent(init: UnlabeledEvent.() -> Unit): UnlabeledEvent =
        UnlabeledEvent("...on UnlabeledEvent").also { doInit(it, init) }

    fun on_UnlockedEvent(init: UnlockedEvent.() -> Unit): UnlockedEvent =
        UnlockedEvent("...on UnlockedEvent").also { doInit(it, init) }

    fun on_UnmarkedAsDuplicateEvent(init: UnmarkedAsDuplicateEvent.() -> Unit): UnmarkedAsDuplicateEvent =
        UnmarkedAsDuplicateEvent("...on UnmarkedAsDuplicateEvent").also { doInit(it, init) }

    fun on_UnpinnedEvent(init: UnpinnedEvent.() -> Unit): UnpinnedEvent =
        UnpinnedEvent("...on UnpinnedEvent").also { doInit(it, init) }

    fun on_UnsubscribedEvent(init: UnsubscribedEvent.() -> Unit): UnsubscribedEvent =
        UnsubscribedEvent("...on UnsubscribedEvent").also { doInit(it, init) }

    /**
     * These functions are not inline, so the block is an ordinary function object that doInit
     * receives. Nothing in on_User forces the block to run before the method returns, or to run at
     * all.
     */
    fun on_User(init: User.() -> Unit): User =
        User("...on User").also { doInit(it, init) }

    fun on_UserBlockedEvent(init: UserBlockedEvent.() -> Unit): UserBlockedEvent =
        UserBlockedEvent("...on UserBlockedEvent").also { doInit(it, init) }

    fun on_UserContentEdit(init: UserContentEdit.() -> Unit): UserContentEdit =
        UserContentEdit("...on UserContentEdit").also { doInit(it, init) }

    fun on_UserStatus(init: UserStatus.() -> Unit): UserStatus =
        UserStatus("...on UserStatus").also { doInit(it, init) }

    /**
     * Last entry in ASCII order. A type whose name sorts after VerifiableDomain belongs below this
     * method and above the closing brace.
     */
    fun on_VerifiableDomain(init: VerifiableDomain.() -> Unit): VerifiableDomain =
        VerifiableDomain("...on VerifiableDomain").also { doInit(it, init) }
}

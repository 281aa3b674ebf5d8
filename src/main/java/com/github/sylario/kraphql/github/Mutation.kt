/*
 * Builds one payload object per named operation and hands each, together with the caller's
 * configuration lambda, to this Mutation's doInit. Every builder method takes the same three steps
 * in the same order. It constructs the payload class with a string literal spelled like the
 * method. It registers the caller's input object on that payload under the argument key "input"
 * through addArgs. It then calls doInit on the enclosing Mutation. The class keeps no fields of
 * its own, so anything gathered across calls is held by ObjectNode code reached through doInit,
 * which sees payloads in exactly the order the caller invokes the builders.
 */
package com.github.sylario.kraphql.github

/**
 * The constructor parameter is not a val, so Mutation keeps no copy of the name; it is only
 * forwarded to ObjectNode, and "mutation" is used when the caller omits it. The class is final by
 * Kotlin's default, so these builders cannot be overridden. Each builder is reached through a
 * Mutation instance or from a lambda whose receiver is a Mutation.
 */
class Mutation(__name : String = "mutation") : ObjectNode(__name) {

    /**
     * Each signature pairs one input type with one payload type, so the compiler rejects an input
     * object meant for a different operation. Both parameters are non-nullable and init has no
     * default, so a Kotlin caller must pass an input object and a lambda, even an empty one.
     */
    fun acceptEnterpriseAdministratorInvitation(input: AcceptEnterpriseAdministratorInvitationInput, init: AcceptEnterpriseAdministratorInvitationPayload.() -> Unit): AcceptEnterpriseAdministratorInvitationPayload = AcceptEnterpriseAdministratorInvitationPayload("acceptEnterpriseAdministratorInvitation").apply {
        // The argument is registered before doInit is called, so the payload already carries its
        // input by the time doInit and the init lambda get it. Swapping this line with the doInit
        // call would reverse that order.
        addArgs("input", input)
        // The mutation's doInit receives the payload as its first argument, and init runs with that
        // payload as its receiver. Each call creates a fresh payload, so calling the same method
        // twice yields two separate nodes with the same name.
        this@Mutation.doInit(this, init)
    }

    /**
     * The argument key is the literal "input" in every method here, independent of the Kotlin
     * parameter name, so renaming the parameter leaves the key that addArgs receives unchanged.
     */
    fun acceptTopicSuggestion(input: AcceptTopicSuggestionInput, init: AcceptTopicSuggestionPayload.() -> Unit): AcceptTopicSuggestionPayload = AcceptTopicSuggestionPayload("acceptTopicSuggestion").apply {
        addArgs("input", input)
        // The this@Mutation label matters. Inside apply the innermost implicit receiver is the
        // payload, and Kotlin resolves an unqualified call against the innermost receiver first. A
        // plain doInit would therefore target any doInit reachable on the payload instead of the
        // Mutation's own.
        this@Mutation.doInit(this, init)
    }

    /**
     * The string handed to the payload constructor is written out separately from the method name.
     * Renaming the Kotlin method leaves "addAssigneesToAssignable" as the payload's name, and
     * editing the literal changes that name while the method keeps its own.
     */
    fun addAssigneesToAssignable(input: AddAssigneesToAssignableInput, init: AddAssigneesToAssignablePayload.() -> Unit): AddAssigneesToAssignablePayload = AddAssigneesToAssignablePayload("addAssigneesToAssignable").apply {
        addArgs("input", input)
        // apply returns its receiver, so the value of the whole expression is the payload that
        // doInit was just given. Whatever doInit itself returns is discarded here.
        this@Mutation.doInit(this, init)
    }

    /**
     * Worked trace: addComment(someInput) { } constructs AddCommentPayload("addComment") and calls
     * addArgs("input", someInput) on it. It then calls doInit(payload, {}) on this Mutation and
     * returns that same AddCommentPayload object to the caller.
     */
    fun addComment(input: AddCommentInput, init: AddCommentPayload.() -> Unit): AddCommentPayload = AddCommentPayload("addComment").apply {
        addArgs("input", input)
        // This method never invokes init directly; it only forwards the lambda to doInit, so
        // whether and when the lambda runs is decided there.
        this@Mutation.doInit(this, init)
    }

    /**
     * Nothing in this method inspects or checks the input object. It is handed to addArgs exactly
     * as received, so any checking is left to addArgs and the code beyond it.
     */
    fun addEnterpriseSupportEntitlement(input: AddEnterpriseSupportEntitlementInput, init: AddEnterpriseSupportEntitlementPayload.() -> Unit): AddEnterpriseSupportEntitlementPayload = AddEnterpriseSupportEntitlementPayload("addEnterpriseSupportEntitlement").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * There is no try block in any builder, so an exception thrown by the payload constructor, by
     * addArgs or out of doInit propagates straight to the caller, and no payload is returned.
     */
    fun addLabelsToLabelable(input: AddLabelsToLabelableInput, init: AddLabelsToLabelablePayload.() -> Unit): AddLabelsToLabelablePayload = AddLabelsToLabelablePayload("addLabelsToLabelable").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * Mutation declares no properties of its own, so calling this method and addProjectColumn one
     * after another shares state only through whatever ObjectNode keeps behind doInit. The
     * builders never call each other.
     */
    fun addProjectCard(input: AddProjectCardInput, init: AddProjectCardPayload.() -> Unit): AddProjectCardPayload = AddProjectCardPayload("addProjectCard").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * doInit receives payloads in the order the caller invokes the builders. For example,
     * addProjectColumn followed by addProjectCard produces two doInit calls in that sequence, the
     * column payload first.
     */
    fun addProjectColumn(input: AddProjectColumnInput, init: AddProjectColumnPayload.() -> Unit): AddProjectColumnPayload = AddProjectColumnPayload("addProjectColumn").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * addPullRequestReview, addPullRequestReviewComment and addPullRequestReviewThread share a
     * prefix but are unrelated in code. Each has its own input type, payload type and name
     * literal, and none calls another.
     */
    fun addPullRequestReview(input: AddPullRequestReviewInput, init: AddPullRequestReviewPayload.() -> Unit): AddPullRequestReviewPayload = AddPullRequestReviewPayload("addPullRequestReview").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun addPullRequestReviewComment(input: AddPullRequestReviewCommentInput, init: AddPullRequestReviewCommentPayload.() -> Unit): AddPullRequestReviewCommentPayload = AddPullRequestReviewCommentPayload("addPullRequestReviewComment").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * Payload class names here are the method name with its first letter raised and "Payload"
     * appended, and input classes follow the same rule with "Input". A builder in this style named
     * fooBar would pair FooBarInput, FooBarPayload and the literal "fooBar".
     */
    fun addPullRequestReviewThread(input: AddPullRequestReviewThreadInput, init: AddPullRequestReviewThreadPayload.() -> Unit): AddPullRequestReviewThreadPayload = AddPullRequestReviewThreadPayload("addPullRequestReviewThread").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * The receiver type of init is the concrete AddReactionPayload, so code inside the lambda
     * reaches that class's members without any cast.
     */
    fun addReaction(input: AddReactionInput, init: AddReactionPayload.() -> Unit): AddReactionPayload = AddReactionPayload("addReaction").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * The payload is created fresh inside this call and is never cached or looked up by name. This
     * class has no registry that must be kept in sync when a builder is added or removed.
     */
    fun addStar(input: AddStarInput, init: AddStarPayload.() -> Unit): AddStarPayload = AddStarPayload("addStar").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * Builders are ordered alphabetically by method name, which scatters related ones such as the
     * verifiable-domain builders (add, approve, delete, regenerate token, verify) across the
     * class. Keeping that order makes a given builder easy to locate.
     */
    fun addVerifiableDomain(input: AddVerifiableDomainInput, init: AddVerifiableDomainPayload.() -> Unit): AddVerifiableDomainPayload = AddVerifiableDomainPayload("addVerifiableDomain").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun approveVerifiableDomain(input: ApproveVerifiableDomainInput, init: ApproveVerifiableDomainPayload.() -> Unit): ApproveVerifiableDomainPayload = ApproveVerifiableDomainPayload("approveVerifiableDomain").apply {
        // Only one argument is attached per builder, always under "input". Any further values a
        // caller needs must travel inside the input object, since these methods accept no other
        // parameters besides init.
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * Each builder is a single expression body, so the declared return type and the result of
     * apply must agree. Switching the constructor call to another payload class would fail to
     * compile unless the return type changed with it.
     */
    fun archiveRepository(input: ArchiveRepositoryInput, init: ArchiveRepositoryPayload.() -> Unit): ArchiveRepositoryPayload = ArchiveRepositoryPayload("archiveRepository").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun cancelEnterpriseAdminInvitation(input: CancelEnterpriseAdminInvitationInput, init: CancelEnterpriseAdminInvitationPayload.() -> Unit): CancelEnterpriseAdminInvitationPayload = CancelEnterpriseAdminInvitationPayload("cancelEnterpriseAdminInvitation").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * Trace for changeUserStatus(i) { }: a new ChangeUserStatusPayload named "changeUserStatus"
     * receives addArgs("input", i). It is then passed as the first argument to doInit alongside
     * the empty lambda and returned.
     */
    fun changeUserStatus(input: ChangeUserStatusInput, init: ChangeUserStatusPayload.() -> Unit): ChangeUserStatusPayload = ChangeUserStatusPayload("changeUserStatus").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * clearLabelsFromLabelable, addLabelsToLabelable and removeLabelsFromLabelable have the same
     * shape and differ only in their types and name literals. Which labels are affected is carried
     * entirely by the input object.
     */
    fun clearLabelsFromLabelable(input: ClearLabelsFromLabelableInput, init: ClearLabelsFromLabelablePayload.() -> Unit): ClearLabelsFromLabelablePayload = ClearLabelsFromLabelablePayload("clearLabelsFromLabelable").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * cloneProject and cloneTemplateRepository are separate builders with separate name literals;
     * the shared "clone" prefix has no meaning to the code.
     */
    fun cloneProject(input: CloneProjectInput, init: CloneProjectPayload.() -> Unit): CloneProjectPayload = CloneProjectPayload("cloneProject").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun cloneTemplateRepository(input: CloneTemplateRepositoryInput, init: CloneTemplateRepositoryPayload.() -> Unit): CloneTemplateRepositoryPayload = CloneTemplateRepositoryPayload("cloneTemplateRepository").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * closeIssue here and reopenIssue further down build payloads named "closeIssue" and
     * "reopenIssue". Calling both in one block produces two doInit calls in call order, and
     * nothing here checks whether the two requests conflict.
     */
    fun closeIssue(input: CloseIssueInput, init: CloseIssuePayload.() -> Unit): CloseIssuePayload = CloseIssuePayload("closeIssue").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun closePullRequest(input: ClosePullRequestInput, init: ClosePullRequestPayload.() -> Unit): ClosePullRequestPayload = ClosePullRequestPayload("closePullRequest").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun convertProjectCardNoteToIssue(input: ConvertProjectCardNoteToIssueInput, init: ConvertProjectCardNoteToIssuePayload.() -> Unit): ConvertProjectCardNoteToIssuePayload = ConvertProjectCardNoteToIssuePayload("convertProjectCardNoteToIssue").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * createBranchProtectionRule, updateBranchProtectionRule and deleteBranchProtectionRule each
     * take their own input type, so the compiler keeps an update input from being sent to the
     * create builder.
     */
    fun createBranchProtectionRule(input: CreateBranchProtectionRuleInput, init: CreateBranchProtectionRulePayload.() -> Unit): CreateBranchProtectionRulePayload = CreateBranchProtectionRulePayload("createBranchProtectionRule").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun createCheckRun(input: CreateCheckRunInput, init: CreateCheckRunPayload.() -> Unit): CreateCheckRunPayload = CreateCheckRunPayload("createCheckRun").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun createCheckSuite(input: CreateCheckSuiteInput, init: CreateCheckSuitePayload.() -> Unit): CreateCheckSuitePayload = CreateCheckSuitePayload("createCheckSuite").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * The literal must match the method's spelling exactly, including case. The string
     * "createContentAttachment", not the Kotlin identifier, is what the payload is constructed
     * with.
     */
    fun createContentAttachment(input: CreateContentAttachmentInput, init: CreateContentAttachmentPayload.() -> Unit): CreateContentAttachmentPayload = CreateContentAttachmentPayload("createContentAttachment").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun createDeployment(input: CreateDeploymentInput, init: CreateDeploymentPayload.() -> Unit): CreateDeploymentPayload = CreateDeploymentPayload("createDeployment").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun createDeploymentStatus(input: CreateDeploymentStatusInput, init: CreateDeploymentStatusPayload.() -> Unit): CreateDeploymentStatusPayload = CreateDeploymentStatusPayload("createDeploymentStatus").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun createEnterpriseOrganization(input: CreateEnterpriseOrganizationInput, init: CreateEnterpriseOrganizationPayload.() -> Unit): CreateEnterpriseOrganizationPayload = CreateEnterpriseOrganizationPayload("createEnterpriseOrganization").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * createIpAllowListEntry, updateIpAllowListEntry, deleteIpAllowListEntry and
     * updateIpAllowListEnabledSetting follow the same template. Nothing connects them apart from
     * their names.
     */
    fun createIpAllowListEntry(input: CreateIpAllowListEntryInput, init: CreateIpAllowListEntryPayload.() -> Unit): CreateIpAllowListEntryPayload = CreateIpAllowListEntryPayload("createIpAllowListEntry").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * A call such as createIssue(input) { } makes exactly one CreateIssuePayload, one addArgs call
     * and one doInit call. Two such calls make two of each, with the first payload passed to
     * doInit first.
     */
    fun createIssue(input: CreateIssueInput, init: CreateIssuePayload.() -> Unit): CreateIssuePayload = CreateIssuePayload("createIssue").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun createLabel(input: CreateLabelInput, init: CreateLabelPayload.() -> Unit): CreateLabelPayload = CreateLabelPayload("createLabel").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun createProject(input: CreateProjectInput, init: CreateProjectPayload.() -> Unit): CreateProjectPayload = CreateProjectPayload("createProject").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * The payload constructor receives only the name string. The input object reaches
     * CreatePullRequestPayload solely through the addArgs call on the next line, never through the
     * constructor.
     */
    fun createPullRequest(input: CreatePullRequestInput, init: CreatePullRequestPayload.() -> Unit): CreatePullRequestPayload = CreatePullRequestPayload("createPullRequest").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * createRef, deleteRef, updateRef and updateRefs are four separate builders, and none
     * delegates to another. Changing the shape of one leaves the other three as they are.
     */
    fun createRef(input: CreateRefInput, init: CreateRefPayload.() -> Unit): CreateRefPayload = CreateRefPayload("createRef").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * Apart from the single doInit call, nothing in this builder reads from or writes to the
     * Mutation. Constructing the CreateRepositoryPayload and attaching its input therefore has no
     * effect on the Mutation until that call is reached.
     */
    fun createRepository(input: CreateRepositoryInput, init: CreateRepositoryPayload.() -> Unit): CreateRepositoryPayload = CreateRepositoryPayload("createRepository").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun createTeamDiscussion(input: CreateTeamDiscussionInput, init: CreateTeamDiscussionPayload.() -> Unit): CreateTeamDiscussionPayload = CreateTeamDiscussionPayload("createTeamDiscussion").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun createTeamDiscussionComment(input: CreateTeamDiscussionCommentInput, init: CreateTeamDiscussionCommentPayload.() -> Unit): CreateTeamDiscussionCommentPayload = CreateTeamDiscussionCommentPayload("createTeamDiscussionComment").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * declineTopicSuggestion and acceptTopicSuggestion take different input and payload types, so
     * an init lambda written for one does not compile against the other.
     */
    fun declineTopicSuggestion(input: DeclineTopicSuggestionInput, init: DeclineTopicSuggestionPayload.() -> Unit): DeclineTopicSuggestionPayload = DeclineTopicSuggestionPayload("declineTopicSuggestion").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun deleteBranchProtectionRule(input: DeleteBranchProtectionRuleInput, init: DeleteBranchProtectionRulePayload.() -> Unit): DeleteBranchProtectionRulePayload = DeleteBranchProtectionRulePayload("deleteBranchProtectionRule").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * Like every delete builder here, deleteDeployment attaches nothing but the input object under
     * "input". There is no extra flag or confirmation step in this class.
     */
    fun deleteDeployment(input: DeleteDeploymentInput, init: DeleteDeploymentPayload.() -> Unit): DeleteDeploymentPayload = DeleteDeploymentPayload("deleteDeployment").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun deleteIpAllowListEntry(input: DeleteIpAllowListEntryInput, init: DeleteIpAllowListEntryPayload.() -> Unit): DeleteIpAllowListEntryPayload = DeleteIpAllowListEntryPayload("deleteIpAllowListEntry").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun deleteIssue(input: DeleteIssueInput, init: DeleteIssuePayload.() -> Unit): DeleteIssuePayload = DeleteIssuePayload("deleteIssue").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun deleteIssueComment(input: DeleteIssueCommentInput, init: DeleteIssueCommentPayload.() -> Unit): DeleteIssueCommentPayload = DeleteIssueCommentPayload("deleteIssueComment").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun deleteLabel(input: DeleteLabelInput, init: DeleteLabelPayload.() -> Unit): DeleteLabelPayload = DeleteLabelPayload("deleteLabel").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * The name string is the payload constructor's only argument, in the same form across all
     * builders. Searching for the literal "deletePackageVersion" finds the exact line that decides
     * the payload's name.
     */
    fun deletePackageVersion(input: DeletePackageVersionInput, init: DeletePackageVersionPayload.() -> Unit): DeletePackageVersionPayload = DeletePackageVersionPayload("deletePackageVersion").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun deleteProject(input: DeleteProjectInput, init: DeleteProjectPayload.() -> Unit): DeleteProjectPayload = DeleteProjectPayload("deleteProject").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun deleteProjectCard(input: DeleteProjectCardInput, init: DeleteProjectCardPayload.() -> Unit): DeleteProjectCardPayload = DeleteProjectCardPayload("deleteProjectCard").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun deleteProjectColumn(input: DeleteProjectColumnInput, init: DeleteProjectColumnPayload.() -> Unit): DeleteProjectColumnPayload = DeleteProjectColumnPayload("deleteProjectColumn").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun deletePullRequestReview(input: DeletePullRequestReviewInput, init: DeletePullRequestReviewPayload.() -> Unit): DeletePullRequestReviewPayload = DeletePullRequestReviewPayload("deletePullRequestReview").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun deletePullRequestReviewComment(input: DeletePullRequestReviewCommentInput, init: DeletePullRequestReviewCommentPayload.() -> Unit): DeletePullRequestReviewCommentPayload = DeletePullRequestReviewCommentPayload("deletePullRequestReviewComment").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun deleteRef(input: DeleteRefInput, init: DeleteRefPayload.() -> Unit): DeleteRefPayload = DeleteRefPayload("deleteRef").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun deleteTeamDiscussion(input: DeleteTeamDiscussionInput, init: DeleteTeamDiscussionPayload.() -> Unit): DeleteTeamDiscussionPayload = DeleteTeamDiscussionPayload("deleteTeamDiscussion").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun deleteTeamDiscussionComment(input: DeleteTeamDiscussionCommentInput, init: DeleteTeamDiscussionCommentPayload.() -> Unit): DeleteTeamDiscussionCommentPayload = DeleteTeamDiscussionCommentPayload("deleteTeamDiscussionComment").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun deleteVerifiableDomain(input: DeleteVerifiableDomainInput, init: DeleteVerifiableDomainPayload.() -> Unit): DeleteVerifiableDomainPayload = DeleteVerifiableDomainPayload("deleteVerifiableDomain").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * disablePullRequestAutoMerge and enablePullRequestAutoMerge construct payloads of different
     * classes. A lambda typed for one cannot be passed to the other, even though both builders
     * follow the same three steps.
     */
    fun disablePullRequestAutoMerge(input: DisablePullRequestAutoMergeInput, init: DisablePullRequestAutoMergePayload.() -> Unit): DisablePullRequestAutoMergePayload = DisablePullRequestAutoMergePayload("disablePullRequestAutoMerge").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun dismissPullRequestReview(input: DismissPullRequestReviewInput, init: DismissPullRequestReviewPayload.() -> Unit): DismissPullRequestReviewPayload = DismissPullRequestReviewPayload("dismissPullRequestReview").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun enablePullRequestAutoMerge(input: EnablePullRequestAutoMergeInput, init: EnablePullRequestAutoMergePayload.() -> Unit): EnablePullRequestAutoMergePayload = EnablePullRequestAutoMergePayload("enablePullRequestAutoMerge").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * followUser and unfollowUser each produce their own payload and doInit call. Calling both in
     * one block yields two payloads in call order, not one that cancels the other.
     */
    fun followUser(input: FollowUserInput, init: FollowUserPayload.() -> Unit): FollowUserPayload = FollowUserPayload("followUser").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun importProject(input: ImportProjectInput, init: ImportProjectPayload.() -> Unit): ImportProjectPayload = ImportProjectPayload("importProject").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun inviteEnterpriseAdmin(input: InviteEnterpriseAdminInput, init: InviteEnterpriseAdminPayload.() -> Unit): InviteEnterpriseAdminPayload = InviteEnterpriseAdminPayload("inviteEnterpriseAdmin").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * linkRepositoryToProject and unlinkRepositoryFromProject use different prepositions in their
     * names, and their literals mirror them exactly: "linkRepositoryToProject" and
     * "unlinkRepositoryFromProject".
     */
    fun linkRepositoryToProject(input: LinkRepositoryToProjectInput, init: LinkRepositoryToProjectPayload.() -> Unit): LinkRepositoryToProjectPayload = LinkRepositoryToProjectPayload("linkRepositoryToProject").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * The lockLockable payload is named "lockLockable" even though the word repeats. The literal
     * copies the method name verbatim, and a "tidier" string would change the payload's name.
     */
    fun lockLockable(input: LockLockableInput, init: LockLockablePayload.() -> Unit): LockLockablePayload = LockLockablePayload("lockLockable").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun markFileAsViewed(input: MarkFileAsViewedInput, init: MarkFileAsViewedPayload.() -> Unit): MarkFileAsViewedPayload = MarkFileAsViewedPayload("markFileAsViewed").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun markPullRequestReadyForReview(input: MarkPullRequestReadyForReviewInput, init: MarkPullRequestReadyForReviewPayload.() -> Unit): MarkPullRequestReadyForReviewPayload = MarkPullRequestReadyForReviewPayload("markPullRequestReadyForReview").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * mergeBranch and mergePullRequest share only a prefix. Their input classes differ, so the
     * compiler stops a pull-request merge input from being sent through mergeBranch.
     */
    fun mergeBranch(input: MergeBranchInput, init: MergeBranchPayload.() -> Unit): MergeBranchPayload = MergeBranchPayload("mergeBranch").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun mergePullRequest(input: MergePullRequestInput, init: MergePullRequestPayload.() -> Unit): MergePullRequestPayload = MergePullRequestPayload("mergePullRequest").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun minimizeComment(input: MinimizeCommentInput, init: MinimizeCommentPayload.() -> Unit): MinimizeCommentPayload = MinimizeCommentPayload("minimizeComment").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * moveProjectCard and moveProjectColumn are adjacent and nearly identical in text. When
     * editing one, the type names and the literal on the same line must all change together or the
     * compiler will catch only the type mismatch.
     */
    fun moveProjectCard(input: MoveProjectCardInput, init: MoveProjectCardPayload.() -> Unit): MoveProjectCardPayload = MoveProjectCardPayload("moveProjectCard").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun moveProjectColumn(input: MoveProjectColumnInput, init: MoveProjectColumnPayload.() -> Unit): MoveProjectColumnPayload = MoveProjectColumnPayload("moveProjectColumn").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun pinIssue(input: PinIssueInput, init: PinIssuePayload.() -> Unit): PinIssuePayload = PinIssuePayload("pinIssue").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * Long names like this one are where a literal typo is easiest to make. A misspelled string
     * still compiles and only changes the payload's name, so it must be checked by eye against the
     * method name.
     */
    fun regenerateEnterpriseIdentityProviderRecoveryCodes(input: RegenerateEnterpriseIdentityProviderRecoveryCodesInput, init: RegenerateEnterpriseIdentityProviderRecoveryCodesPayload.() -> Unit): RegenerateEnterpriseIdentityProviderRecoveryCodesPayload = RegenerateEnterpriseIdentityProviderRecoveryCodesPayload("regenerateEnterpriseIdentityProviderRecoveryCodes").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun regenerateVerifiableDomainToken(input: RegenerateVerifiableDomainTokenInput, init: RegenerateVerifiableDomainTokenPayload.() -> Unit): RegenerateVerifiableDomainTokenPayload = RegenerateVerifiableDomainTokenPayload("regenerateVerifiableDomainToken").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * The remove builders from removeAssigneesFromAssignable through removeStar each attach a
     * single input under "input" and make one doInit call. What is removed is carried entirely by
     * the input object.
     */
    fun removeAssigneesFromAssignable(input: RemoveAssigneesFromAssignableInput, init: RemoveAssigneesFromAssignablePayload.() -> Unit): RemoveAssigneesFromAssignablePayload = RemoveAssigneesFromAssignablePayload("removeAssigneesFromAssignable").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun removeEnterpriseAdmin(input: RemoveEnterpriseAdminInput, init: RemoveEnterpriseAdminPayload.() -> Unit): RemoveEnterpriseAdminPayload = RemoveEnterpriseAdminPayload("removeEnterpriseAdmin").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun removeEnterpriseIdentityProvider(input: RemoveEnterpriseIdentityProviderInput, init: RemoveEnterpriseIdentityProviderPayload.() -> Unit): RemoveEnterpriseIdentityProviderPayload = RemoveEnterpriseIdentityProviderPayload("removeEnterpriseIdentityProvider").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun removeEnterpriseOrganization(input: RemoveEnterpriseOrganizationInput, init: RemoveEnterpriseOrganizationPayload.() -> Unit): RemoveEnterpriseOrganizationPayload = RemoveEnterpriseOrganizationPayload("removeEnterpriseOrganization").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun removeEnterpriseSupportEntitlement(input: RemoveEnterpriseSupportEntitlementInput, init: RemoveEnterpriseSupportEntitlementPayload.() -> Unit): RemoveEnterpriseSupportEntitlementPayload = RemoveEnterpriseSupportEntitlementPayload("removeEnterpriseSupportEntitlement").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun removeLabelsFromLabelable(input: RemoveLabelsFromLabelableInput, init: RemoveLabelsFromLabelablePayload.() -> Unit): RemoveLabelsFromLabelablePayload = RemoveLabelsFromLabelablePayload("removeLabelsFromLabelable").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun removeOutsideCollaborator(input: RemoveOutsideCollaboratorInput, init: RemoveOutsideCollaboratorPayload.() -> Unit): RemoveOutsideCollaboratorPayload = RemoveOutsideCollaboratorPayload("removeOutsideCollaborator").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun removeReaction(input: RemoveReactionInput, init: RemoveReactionPayload.() -> Unit): RemoveReactionPayload = RemoveReactionPayload("removeReaction").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun removeStar(input: RemoveStarInput, init: RemoveStarPayload.() -> Unit): RemoveStarPayload = RemoveStarPayload("removeStar").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun reopenIssue(input: ReopenIssueInput, init: ReopenIssuePayload.() -> Unit): ReopenIssuePayload = ReopenIssuePayload("reopenIssue").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun reopenPullRequest(input: ReopenPullRequestInput, init: ReopenPullRequestPayload.() -> Unit): ReopenPullRequestPayload = ReopenPullRequestPayload("reopenPullRequest").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun requestReviews(input: RequestReviewsInput, init: RequestReviewsPayload.() -> Unit): RequestReviewsPayload = RequestReviewsPayload("requestReviews").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * rerequestCheckSuite, createCheckSuite and updateCheckSuitePreferences take three distinct
     * input types. Each builds its own payload, and none of them reuses another's payload class.
     */
    fun rerequestCheckSuite(input: RerequestCheckSuiteInput, init: RerequestCheckSuitePayload.() -> Unit): RerequestCheckSuitePayload = RerequestCheckSuitePayload("rerequestCheckSuite").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun resolveReviewThread(input: ResolveReviewThreadInput, init: ResolveReviewThreadPayload.() -> Unit): ResolveReviewThreadPayload = ResolveReviewThreadPayload("resolveReviewThread").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * setEnterpriseIdentityProvider, removeEnterpriseIdentityProvider and
     * regenerateEnterpriseIdentityProviderRecoveryCodes are independent builders. Calling them in
     * sequence only produces doInit calls in that sequence.
     */
    fun setEnterpriseIdentityProvider(input: SetEnterpriseIdentityProviderInput, init: SetEnterpriseIdentityProviderPayload.() -> Unit): SetEnterpriseIdentityProviderPayload = SetEnterpriseIdentityProviderPayload("setEnterpriseIdentityProvider").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * The three interaction-limit builders for organization, repository and user differ only in
     * their types and literals. Choosing the scope means choosing the builder, since the argument
     * key is "input" in all three.
     */
    fun setOrganizationInteractionLimit(input: SetOrganizationInteractionLimitInput, init: SetOrganizationInteractionLimitPayload.() -> Unit): SetOrganizationInteractionLimitPayload = SetOrganizationInteractionLimitPayload("setOrganizationInteractionLimit").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun setRepositoryInteractionLimit(input: SetRepositoryInteractionLimitInput, init: SetRepositoryInteractionLimitPayload.() -> Unit): SetRepositoryInteractionLimitPayload = SetRepositoryInteractionLimitPayload("setRepositoryInteractionLimit").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun setUserInteractionLimit(input: SetUserInteractionLimitInput, init: SetUserInteractionLimitPayload.() -> Unit): SetUserInteractionLimitPayload = SetUserInteractionLimitPayload("setUserInteractionLimit").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * submitPullRequestReview and addPullRequestReview build different payload classes. Using both
     * in one Mutation gives two doInit calls, add first only if the caller calls it first.
     */
    fun submitPullRequestReview(input: SubmitPullRequestReviewInput, init: SubmitPullRequestReviewPayload.() -> Unit): SubmitPullRequestReviewPayload = SubmitPullRequestReviewPayload("submitPullRequestReview").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * transferIssue follows the template without any extra argument. Every value the operation
     * needs must be set on TransferIssueInput before it is passed in, since addArgs receives that
     * object as is.
     */
    fun transferIssue(input: TransferIssueInput, init: TransferIssuePayload.() -> Unit): TransferIssuePayload = TransferIssuePayload("transferIssue").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun unarchiveRepository(input: UnarchiveRepositoryInput, init: UnarchiveRepositoryPayload.() -> Unit): UnarchiveRepositoryPayload = UnarchiveRepositoryPayload("unarchiveRepository").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun unfollowUser(input: UnfollowUserInput, init: UnfollowUserPayload.() -> Unit): UnfollowUserPayload = UnfollowUserPayload("unfollowUser").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun unlinkRepositoryFromProject(input: UnlinkRepositoryFromProjectInput, init: UnlinkRepositoryFromProjectPayload.() -> Unit): UnlinkRepositoryFromProjectPayload = UnlinkRepositoryFromProjectPayload("unlinkRepositoryFromProject").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun unlockLockable(input: UnlockLockableInput, init: UnlockLockablePayload.() -> Unit): UnlockLockablePayload = UnlockLockablePayload("unlockLockable").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * unmarkFileAsViewed and markFileAsViewed are named payloads "unmarkFileAsViewed" and
     * "markFileAsViewed". The leading "un" is part of the literal and must stay lowercase-led like
     * the method name.
     */
    fun unmarkFileAsViewed(input: UnmarkFileAsViewedInput, init: UnmarkFileAsViewedPayload.() -> Unit): UnmarkFileAsViewedPayload = UnmarkFileAsViewedPayload("unmarkFileAsViewed").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun unmarkIssueAsDuplicate(input: UnmarkIssueAsDuplicateInput, init: UnmarkIssueAsDuplicatePayload.() -> Unit): UnmarkIssueAsDuplicatePayload = UnmarkIssueAsDuplicatePayload("unmarkIssueAsDuplicate").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * unminimizeComment mirrors minimizeComment in shape, with its own input and payload types.
     * Neither builder knows about the other.
     */
    fun unminimizeComment(input: UnminimizeCommentInput, init: UnminimizeCommentPayload.() -> Unit): UnminimizeCommentPayload = UnminimizeCommentPayload("unminimizeComment").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun unpinIssue(input: UnpinIssueInput, init: UnpinIssuePayload.() -> Unit): UnpinIssuePayload = UnpinIssuePayload("unpinIssue").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun unresolveReviewThread(input: UnresolveReviewThreadInput, init: UnresolveReviewThreadPayload.() -> Unit): UnresolveReviewThreadPayload = UnresolveReviewThreadPayload("unresolveReviewThread").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateBranchProtectionRule(input: UpdateBranchProtectionRuleInput, init: UpdateBranchProtectionRulePayload.() -> Unit): UpdateBranchProtectionRulePayload = UpdateBranchProtectionRulePayload("updateBranchProtectionRule").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * updateCheckRun and createCheckRun take different input classes, so the same input object
     * cannot be passed to both without a compile error.
     */
    fun updateCheckRun(input: UpdateCheckRunInput, init: UpdateCheckRunPayload.() -> Unit): UpdateCheckRunPayload = UpdateCheckRunPayload("updateCheckRun").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateCheckSuitePreferences(input: UpdateCheckSuitePreferencesInput, init: UpdateCheckSuitePreferencesPayload.() -> Unit): UpdateCheckSuitePreferencesPayload = UpdateCheckSuitePreferencesPayload("updateCheckSuitePreferences").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateEnterpriseAdministratorRole(input: UpdateEnterpriseAdministratorRoleInput, init: UpdateEnterpriseAdministratorRolePayload.() -> Unit): UpdateEnterpriseAdministratorRolePayload = UpdateEnterpriseAdministratorRolePayload("updateEnterpriseAdministratorRole").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * The updateEnterprise...Setting builders from here through
     * updateEnterpriseTwoFactorAuthenticationRequiredSetting differ only in types and literals.
     * Each invocation produces one payload and one doInit call, so changing several settings takes
     * several calls.
     */
    fun updateEnterpriseAllowPrivateRepositoryForkingSetting(input: UpdateEnterpriseAllowPrivateRepositoryForkingSettingInput, init: UpdateEnterpriseAllowPrivateRepositoryForkingSettingPayload.() -> Unit): UpdateEnterpriseAllowPrivateRepositoryForkingSettingPayload = UpdateEnterpriseAllowPrivateRepositoryForkingSettingPayload("updateEnterpriseAllowPrivateRepositoryForkingSetting").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateEnterpriseDefaultRepositoryPermissionSetting(input: UpdateEnterpriseDefaultRepositoryPermissionSettingInput, init: UpdateEnterpriseDefaultRepositoryPermissionSettingPayload.() -> Unit): UpdateEnterpriseDefaultRepositoryPermissionSettingPayload = UpdateEnterpriseDefaultRepositoryPermissionSettingPayload("updateEnterpriseDefaultRepositoryPermissionSetting").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateEnterpriseMembersCanChangeRepositoryVisibilitySetting(input: UpdateEnterpriseMembersCanChangeRepositoryVisibilitySettingInput, init: UpdateEnterpriseMembersCanChangeRepositoryVisibilitySettingPayload.() -> Unit): UpdateEnterpriseMembersCanChangeRepositoryVisibilitySettingPayload = UpdateEnterpriseMembersCanChangeRepositoryVisibilitySettingPayload("updateEnterpriseMembersCanChangeRepositoryVisibilitySetting").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateEnterpriseMembersCanCreateRepositoriesSetting(input: UpdateEnterpriseMembersCanCreateRepositoriesSettingInput, init: UpdateEnterpriseMembersCanCreateRepositoriesSettingPayload.() -> Unit): UpdateEnterpriseMembersCanCreateRepositoriesSettingPayload = UpdateEnterpriseMembersCanCreateRepositoriesSettingPayload("updateEnterpriseMembersCanCreateRepositoriesSetting").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateEnterpriseMembersCanDeleteIssuesSetting(input: UpdateEnterpriseMembersCanDeleteIssuesSettingInput, init: UpdateEnterpriseMembersCanDeleteIssuesSettingPayload.() -> Unit): UpdateEnterpriseMembersCanDeleteIssuesSettingPayload = UpdateEnterpriseMembersCanDeleteIssuesSettingPayload("updateEnterpriseMembersCanDeleteIssuesSetting").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateEnterpriseMembersCanDeleteRepositoriesSetting(input: UpdateEnterpriseMembersCanDeleteRepositoriesSettingInput, init: UpdateEnterpriseMembersCanDeleteRepositoriesSettingPayload.() -> Unit): UpdateEnterpriseMembersCanDeleteRepositoriesSettingPayload = UpdateEnterpriseMembersCanDeleteRepositoriesSettingPayload("updateEnterpriseMembersCanDeleteRepositoriesSetting").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateEnterpriseMembersCanInviteCollaboratorsSetting(input: UpdateEnterpriseMembersCanInviteCollaboratorsSettingInput, init: UpdateEnterpriseMembersCanInviteCollaboratorsSettingPayload.() -> Unit): UpdateEnterpriseMembersCanInviteCollaboratorsSettingPayload = UpdateEnterpriseMembersCanInviteCollaboratorsSettingPayload("updateEnterpriseMembersCanInviteCollaboratorsSetting").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateEnterpriseMembersCanMakePurchasesSetting(input: UpdateEnterpriseMembersCanMakePurchasesSettingInput, init: UpdateEnterpriseMembersCanMakePurchasesSettingPayload.() -> Unit): UpdateEnterpriseMembersCanMakePurchasesSettingPayload = UpdateEnterpriseMembersCanMakePurchasesSettingPayload("updateEnterpriseMembersCanMakePurchasesSetting").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * The class name, input type, payload type and literal all repeat the same long stem on this
     * one line. Any rename has to touch all four to keep the pattern and the payload's name in
     * step.
     */
    fun updateEnterpriseMembersCanUpdateProtectedBranchesSetting(input: UpdateEnterpriseMembersCanUpdateProtectedBranchesSettingInput, init: UpdateEnterpriseMembersCanUpdateProtectedBranchesSettingPayload.() -> Unit): UpdateEnterpriseMembersCanUpdateProtectedBranchesSettingPayload = UpdateEnterpriseMembersCanUpdateProtectedBranchesSettingPayload("updateEnterpriseMembersCanUpdateProtectedBranchesSetting").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateEnterpriseMembersCanViewDependencyInsightsSetting(input: UpdateEnterpriseMembersCanViewDependencyInsightsSettingInput, init: UpdateEnterpriseMembersCanViewDependencyInsightsSettingPayload.() -> Unit): UpdateEnterpriseMembersCanViewDependencyInsightsSettingPayload = UpdateEnterpriseMembersCanViewDependencyInsightsSettingPayload("updateEnterpriseMembersCanViewDependencyInsightsSetting").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateEnterpriseOrganizationProjectsSetting(input: UpdateEnterpriseOrganizationProjectsSettingInput, init: UpdateEnterpriseOrganizationProjectsSettingPayload.() -> Unit): UpdateEnterpriseOrganizationProjectsSettingPayload = UpdateEnterpriseOrganizationProjectsSettingPayload("updateEnterpriseOrganizationProjectsSetting").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * updateEnterpriseProfile is not a "Setting" builder but has exactly the same three-step body.
     * Membership in that naming family changes nothing about how the payload is built.
     */
    fun updateEnterpriseProfile(input: UpdateEnterpriseProfileInput, init: UpdateEnterpriseProfilePayload.() -> Unit): UpdateEnterpriseProfilePayload = UpdateEnterpriseProfilePayload("updateEnterpriseProfile").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateEnterpriseRepositoryProjectsSetting(input: UpdateEnterpriseRepositoryProjectsSettingInput, init: UpdateEnterpriseRepositoryProjectsSettingPayload.() -> Unit): UpdateEnterpriseRepositoryProjectsSettingPayload = UpdateEnterpriseRepositoryProjectsSettingPayload("updateEnterpriseRepositoryProjectsSetting").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateEnterpriseTeamDiscussionsSetting(input: UpdateEnterpriseTeamDiscussionsSettingInput, init: UpdateEnterpriseTeamDiscussionsSettingPayload.() -> Unit): UpdateEnterpriseTeamDiscussionsSettingPayload = UpdateEnterpriseTeamDiscussionsSettingPayload("updateEnterpriseTeamDiscussionsSetting").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateEnterpriseTwoFactorAuthenticationRequiredSetting(input: UpdateEnterpriseTwoFactorAuthenticationRequiredSettingInput, init: UpdateEnterpriseTwoFactorAuthenticationRequiredSettingPayload.() -> Unit): UpdateEnterpriseTwoFactorAuthenticationRequiredSettingPayload = UpdateEnterpriseTwoFactorAuthenticationRequiredSettingPayload("updateEnterpriseTwoFactorAuthenticationRequiredSetting").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateIpAllowListEnabledSetting(input: UpdateIpAllowListEnabledSettingInput, init: UpdateIpAllowListEnabledSettingPayload.() -> Unit): UpdateIpAllowListEnabledSettingPayload = UpdateIpAllowListEnabledSettingPayload("updateIpAllowListEnabledSetting").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateIpAllowListEntry(input: UpdateIpAllowListEntryInput, init: UpdateIpAllowListEntryPayload.() -> Unit): UpdateIpAllowListEntryPayload = UpdateIpAllowListEntryPayload("updateIpAllowListEntry").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * updateIssue and updateIssueComment are adjacent and differ by one word. Their literals
     * "updateIssue" and "updateIssueComment" must stay distinct, or both builders would produce
     * payloads with the same name.
     */
    fun updateIssue(input: UpdateIssueInput, init: UpdateIssuePayload.() -> Unit): UpdateIssuePayload = UpdateIssuePayload("updateIssue").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateIssueComment(input: UpdateIssueCommentInput, init: UpdateIssueCommentPayload.() -> Unit): UpdateIssueCommentPayload = UpdateIssueCommentPayload("updateIssueComment").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateLabel(input: UpdateLabelInput, init: UpdateLabelPayload.() -> Unit): UpdateLabelPayload = UpdateLabelPayload("updateLabel").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateNotificationRestrictionSetting(input: UpdateNotificationRestrictionSettingInput, init: UpdateNotificationRestrictionSettingPayload.() -> Unit): UpdateNotificationRestrictionSettingPayload = UpdateNotificationRestrictionSettingPayload("updateNotificationRestrictionSetting").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateProject(input: UpdateProjectInput, init: UpdateProjectPayload.() -> Unit): UpdateProjectPayload = UpdateProjectPayload("updateProject").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateProjectCard(input: UpdateProjectCardInput, init: UpdateProjectCardPayload.() -> Unit): UpdateProjectCardPayload = UpdateProjectCardPayload("updateProjectCard").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateProjectColumn(input: UpdateProjectColumnInput, init: UpdateProjectColumnPayload.() -> Unit): UpdateProjectColumnPayload = UpdateProjectColumnPayload("updateProjectColumn").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * updatePullRequest, updatePullRequestReview and updatePullRequestReviewComment each attach
     * only their own input type. Updating a pull request and one of its reviews takes two builder
     * calls.
     */
    fun updatePullRequest(input: UpdatePullRequestInput, init: UpdatePullRequestPayload.() -> Unit): UpdatePullRequestPayload = UpdatePullRequestPayload("updatePullRequest").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updatePullRequestReview(input: UpdatePullRequestReviewInput, init: UpdatePullRequestReviewPayload.() -> Unit): UpdatePullRequestReviewPayload = UpdatePullRequestReviewPayload("updatePullRequestReview").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updatePullRequestReviewComment(input: UpdatePullRequestReviewCommentInput, init: UpdatePullRequestReviewCommentPayload.() -> Unit): UpdatePullRequestReviewCommentPayload = UpdatePullRequestReviewCommentPayload("updatePullRequestReviewComment").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateRef(input: UpdateRefInput, init: UpdateRefPayload.() -> Unit): UpdateRefPayload = UpdateRefPayload("updateRef").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * updateRefs differs from updateRef by one letter and takes different input and payload types.
     * The literal "updateRefs" must keep its trailing s, or both builders would produce payloads
     * with the same name.
     */
    fun updateRefs(input: UpdateRefsInput, init: UpdateRefsPayload.() -> Unit): UpdateRefsPayload = UpdateRefsPayload("updateRefs").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateRepository(input: UpdateRepositoryInput, init: UpdateRepositoryPayload.() -> Unit): UpdateRepositoryPayload = UpdateRepositoryPayload("updateRepository").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * The returned UpdateSubscriptionPayload is the same object configured through init. A caller
     * that does all its work inside the lambda can ignore the return value.
     */
    fun updateSubscription(input: UpdateSubscriptionInput, init: UpdateSubscriptionPayload.() -> Unit): UpdateSubscriptionPayload = UpdateSubscriptionPayload("updateSubscription").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateTeamDiscussion(input: UpdateTeamDiscussionInput, init: UpdateTeamDiscussionPayload.() -> Unit): UpdateTeamDiscussionPayload = UpdateTeamDiscussionPayload("updateTeamDiscussion").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    fun updateTeamDiscussionComment(input: UpdateTeamDiscussionCommentInput, init: UpdateTeamDiscussionCommentPayload.() -> Unit): UpdateTeamDiscussionCommentPayload = UpdateTeamDiscussionCommentPayload("updateTeamDiscussionComment").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * updateTeamReviewAssignment has no matching create or delete builder here. It stands alone,
     * and its payload is built the same way as every other.
     */
    fun updateTeamReviewAssignment(input: UpdateTeamReviewAssignmentInput, init: UpdateTeamReviewAssignmentPayload.() -> Unit): UpdateTeamReviewAssignmentPayload = UpdateTeamReviewAssignmentPayload("updateTeamReviewAssignment").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * updateTopics accepts a single UpdateTopicsInput. However many topics it carries, this
     * builder still makes one addArgs call and one doInit call.
     */
    fun updateTopics(input: UpdateTopicsInput, init: UpdateTopicsPayload.() -> Unit): UpdateTopicsPayload = UpdateTopicsPayload("updateTopics").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

    /**
     * verifyVerifiableDomain is the last builder in alphabetical order. Like the others, it
     * registers the input before calling doInit and returns the payload it built.
     */
    fun verifyVerifiableDomain(input: VerifyVerifiableDomainInput, init: VerifyVerifiableDomainPayload.() -> Unit): VerifyVerifiableDomainPayload = VerifyVerifiableDomainPayload("verifyVerifiableDomain").apply {
        addArgs("input", input)
        this@Mutation.doInit(this, init)
    }

}

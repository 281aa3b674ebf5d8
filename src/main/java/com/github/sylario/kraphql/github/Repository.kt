/*
 * Builds the field selection for a repository in the query DSL, with one member per field. Scalar
 * fields are custom getters that build a new ScalarNode named after the field on every read and
 * hand it to doInit. Object and connection fields are functions. Each one builds the child node
 * under the field's name and records its arguments on that node with addArgs inside apply. Only
 * then does it pass the node and the caller's init block to doInit through also. Because of that
 * order, doInit always receives a node whose arguments are already attached.
 */
package com.github.sylario.kraphql.github

/**
 * When built directly, the node is named "Repository". parent and templateRepository below build
 * the same class under their own field names, so the name string, not the Kotlin type, tells these
 * nodes apart.
 */
class Repository(__name: String = "Repository") : ObjectNode(__name) {
    /**
     * assignableUsers(first = 10) { } builds UserConnection("assignableUsers"). It then calls
     * addArgs five times, with after null, before null, first 10, last null and query null, and
     * finally passes the node and the block to doInit. Because init is the last parameter, the
     * block can be written after the parentheses.
     */
    fun assignableUsers(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        query: String? = null,
        init: UserConnection.() -> Unit
    ): UserConnection = UserConnection("assignableUsers").apply {
        // Every parameter reaches addArgs, nulls included; whether a null argument is kept or
        // dropped is decided inside addArgs, not here.
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("query", query)
    }.also { doInit(it, init) }

    /**
     * Same shape as assignableUsers without query. The string keys, not the Kotlin parameter
     * names, are what get recorded: renaming a parameter leaves the arguments unchanged, while
     * editing a key changes them.
     */
    fun branchProtectionRules(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: BranchProtectionRuleConnection.() -> Unit
    ): BranchProtectionRuleConnection = BranchProtectionRuleConnection("branchProtectionRules").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    /**
     * No arguments: the child is built under the field name and handed straight to doInit with the
     * block, with no apply step.
     */
    fun codeOfConduct(init: CodeOfConduct.() -> Unit): CodeOfConduct = CodeOfConduct("codeOfConduct").also { doInit(it, init) }

    /**
     * affiliation is typed as CollaboratorAffiliation and reaches addArgs as that object; any
     * conversion to text is left to addArgs.
     */
    fun collaborators(
        affiliation: CollaboratorAffiliation? = null,
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        query: String? = null,
        init: RepositoryCollaboratorConnection.() -> Unit
    ): RepositoryCollaboratorConnection = RepositoryCollaboratorConnection("collaborators").apply {
        // The calls run in parameter order, so the node receives affiliation first and query last.
        addArgs("affiliation", affiliation)
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("query", query)
    }.also { doInit(it, init) }

    /**
     * Takes only after, before, first and last; leaving all of them null still passes four null
     * values to addArgs.
     */
    fun commitComments(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: CommitCommentConnection.() -> Unit
    ): CommitCommentConnection = CommitCommentConnection("commitComments").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    /**
     * also returns the child node itself, so a caller can keep the reference after the block has
     * been handed to doInit.
     */
    fun contactLinks(init: RepositoryContactLink.() -> Unit): RepositoryContactLink = RepositoryContactLink("contactLinks").also { doInit(it, init) }

    /**
     * Scalar getters like this one have no backing field, so reading createdAt twice builds two
     * ScalarNode objects and calls doInit twice.
     */
    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val databaseId: ScalarNode get() = ScalarNode("databaseId").also { doInit(it) }

    /**
     * defaultBranchRef and ref both build Ref nodes; they differ only in the node name and in
     * ref's required qualifiedName argument.
     */
    fun defaultBranchRef(init: Ref.() -> Unit): Ref = Ref("defaultBranchRef").also { doInit(it, init) }

    val deleteBranchOnMerge: ScalarNode get() = ScalarNode("deleteBranchOnMerge").also { doInit(it) }

    /**
     * Takes seven arguments: after, before, first and last, plus dependenciesAfter,
     * dependenciesFirst and withDependencies. All of them are recorded on this single
     * DependencyGraphManifestConnection node rather than on any nested node.
     */
    fun dependencyGraphManifests(
        after: String? = null,
        before: String? = null,
        dependenciesAfter: String? = null,
        dependenciesFirst: Int? = null,
        first: Int? = null,
        last: Int? = null,
        withDependencies: Boolean? = null,
        init: DependencyGraphManifestConnection.() -> Unit
    ): DependencyGraphManifestConnection = DependencyGraphManifestConnection("dependencyGraphManifests").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("dependenciesAfter", dependenciesAfter)
        addArgs("dependenciesFirst", dependenciesFirst)
        addArgs("first", first)
        addArgs("last", last)
        // withDependencies is a nullable Boolean, so false and null are distinct values when
        // handed to addArgs.
        addArgs("withDependencies", withDependencies)
    }.also { doInit(it, init) }

    fun deployKeys(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: DeployKeyConnection.() -> Unit
    ): DeployKeyConnection = DeployKeyConnection("deployKeys").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    /**
     * environments is a single String here and orderBy a DeploymentOrder object; both go to
     * addArgs as given.
     */
    fun deployments(
        after: String? = null,
        before: String? = null,
        environments: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: DeploymentOrder? = null,
        init: DeploymentConnection.() -> Unit
    ): DeploymentConnection = DeploymentConnection("deployments").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("environments", environments)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    val description: ScalarNode get() = ScalarNode("description").also { doInit(it) }

    val descriptionHTML: ScalarNode get() = ScalarNode("descriptionHTML").also { doInit(it) }

    val diskUsage: ScalarNode get() = ScalarNode("diskUsage").also { doInit(it) }

    val forkCount: ScalarNode get() = ScalarNode("forkCount").also { doInit(it) }

    /**
     * forks takes nine arguments, tied with pullRequests for the most in this class. affiliations
     * and ownerAffiliations share the RepositoryAffiliation type but are recorded under separate
     * keys.
     */
    fun forks(
        affiliations: RepositoryAffiliation? = null,
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        isLocked: Boolean? = null,
        last: Int? = null,
        orderBy: RepositoryOrder? = null,
        ownerAffiliations: RepositoryAffiliation? = null,
        privacy: RepositoryPrivacy? = null,
        init: RepositoryConnection.() -> Unit
    ): RepositoryConnection = RepositoryConnection("forks").apply {
        addArgs("affiliations", affiliations)
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("isLocked", isLocked)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
        addArgs("ownerAffiliations", ownerAffiliations)
        addArgs("privacy", privacy)
    }.also { doInit(it, init) }

    /**
     * fundingLinks, issueTemplates and contactLinks all follow the no-argument pattern, building
     * one child node per call.
     */
    fun fundingLinks(init: FundingLink.() -> Unit): FundingLink = FundingLink("fundingLinks").also { doInit(it, init) }

    val hasIssuesEnabled: ScalarNode get() = ScalarNode("hasIssuesEnabled").also { doInit(it) }

    val hasProjectsEnabled: ScalarNode get() = ScalarNode("hasProjectsEnabled").also { doInit(it) }

    val hasWikiEnabled: ScalarNode get() = ScalarNode("hasWikiEnabled").also { doInit(it) }

    val homepageUrl: ScalarNode get() = ScalarNode("homepageUrl").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    fun interactionAbility(init: RepositoryInteractionAbility.() -> Unit): RepositoryInteractionAbility = RepositoryInteractionAbility("interactionAbility").also { doInit(it, init) }

    /**
     * The is* getters below follow the same new-node-per-read rule; their names are only field
     * strings and carry no logic here.
     */
    val isArchived: ScalarNode get() = ScalarNode("isArchived").also { doInit(it) }

    val isBlankIssuesEnabled: ScalarNode get() = ScalarNode("isBlankIssuesEnabled").also { doInit(it) }

    val isDisabled: ScalarNode get() = ScalarNode("isDisabled").also { doInit(it) }

    val isEmpty: ScalarNode get() = ScalarNode("isEmpty").also { doInit(it) }

    val isFork: ScalarNode get() = ScalarNode("isFork").also { doInit(it) }

    val isInOrganization: ScalarNode get() = ScalarNode("isInOrganization").also { doInit(it) }

    val isLocked: ScalarNode get() = ScalarNode("isLocked").also { doInit(it) }

    val isMirror: ScalarNode get() = ScalarNode("isMirror").also { doInit(it) }

    val isPrivate: ScalarNode get() = ScalarNode("isPrivate").also { doInit(it) }

    val isSecurityPolicyEnabled: ScalarNode get() = ScalarNode("isSecurityPolicyEnabled").also { doInit(it) }

    val isTemplate: ScalarNode get() = ScalarNode("isTemplate").also { doInit(it) }

    val isUserConfigurationRepository: ScalarNode get() = ScalarNode("isUserConfigurationRepository").also { doInit(it) }

    /**
     * number has no default and is non-nullable, so issue(42) { } is the shortest call. It builds
     * Issue("issue") with number 42 attached before doInit runs.
     */
    fun issue(
        number: Int,
        init: Issue.() -> Unit
    ): Issue = Issue("issue").apply {
        addArgs("number", number)
    }.also { doInit(it, init) }

    /**
     * Takes the same required number as issue, but the child type is IssueOrPullRequest.
     */
    fun issueOrPullRequest(
        number: Int,
        init: IssueOrPullRequest.() -> Unit
    ): IssueOrPullRequest = IssueOrPullRequest("issueOrPullRequest").apply {
        addArgs("number", number)
    }.also { doInit(it, init) }

    fun issueTemplates(init: IssueTemplate.() -> Unit): IssueTemplate = IssueTemplate("issueTemplates").also { doInit(it, init) }

    /**
     * filterBy takes an IssueFilters object and states a single IssueState; there are eight
     * arguments in all, each recorded under its own key before doInit.
     */
    fun issues(
        after: String? = null,
        before: String? = null,
        filterBy: IssueFilters? = null,
        first: Int? = null,
        labels: String? = null,
        last: Int? = null,
        orderBy: IssueOrder? = null,
        states: IssueState? = null,
        init: IssueConnection.() -> Unit
    ): IssueConnection = IssueConnection("issues").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("filterBy", filterBy)
        addArgs("first", first)
        addArgs("labels", labels)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
        addArgs("states", states)
    }.also { doInit(it, init) }

    /**
     * name is the only argument and is required, so a Label node here always carries a non-null
     * name.
     */
    fun label(
        name: String,
        init: Label.() -> Unit
    ): Label = Label("label").apply {
        addArgs("name", name)
    }.also { doInit(it, init) }

    /**
     * labels combines after, before, first and last with orderBy and query: six arguments, added
     * in the order they are declared.
     */
    fun labels(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: LabelOrder? = null,
        query: String? = null,
        init: LabelConnection.() -> Unit
    ): LabelConnection = LabelConnection("labels").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
        addArgs("query", query)
    }.also { doInit(it, init) }

    /**
     * languages takes orderBy as a LanguageOrder but no query.
     */
    fun languages(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: LanguageOrder? = null,
        init: LanguageConnection.() -> Unit
    ): LanguageConnection = LanguageConnection("languages").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    /**
     * latestRelease and release both build a Release; latestRelease adds no arguments, while
     * release below requires tagName.
     */
    fun latestRelease(init: Release.() -> Unit): Release = Release("latestRelease").also { doInit(it, init) }

    fun licenseInfo(init: License.() -> Unit): License = License("licenseInfo").also { doInit(it, init) }

    val lockReason: ScalarNode get() = ScalarNode("lockReason").also { doInit(it) }

    /**
     * mentionableUsers, assignableUsers and watchers all build a UserConnection. Only the node
     * name and whether query is passed differ, so the init block has the same receiver type in
     * each.
     */
    fun mentionableUsers(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        query: String? = null,
        init: UserConnection.() -> Unit
    ): UserConnection = UserConnection("mentionableUsers").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("query", query)
    }.also { doInit(it, init) }

    val mergeCommitAllowed: ScalarNode get() = ScalarNode("mergeCommitAllowed").also { doInit(it) }

    /**
     * milestone requires number, like issue, project and pullRequest; milestone(3) { } attaches
     * number 3.
     */
    fun milestone(
        number: Int,
        init: Milestone.() -> Unit
    ): Milestone = Milestone("milestone").apply {
        addArgs("number", number)
    }.also { doInit(it, init) }

    /**
     * states is a single MilestoneState value; seven arguments are added in declared order.
     */
    fun milestones(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: MilestoneOrder? = null,
        query: String? = null,
        states: MilestoneState? = null,
        init: MilestoneConnection.() -> Unit
    ): MilestoneConnection = MilestoneConnection("milestones").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
        addArgs("query", query)
        addArgs("states", states)
    }.also { doInit(it, init) }

    val mirrorUrl: ScalarNode get() = ScalarNode("mirrorUrl").also { doInit(it) }

    val name: ScalarNode get() = ScalarNode("name").also { doInit(it) }

    val nameWithOwner: ScalarNode get() = ScalarNode("nameWithOwner").also { doInit(it) }

    /**
     * The function is named object_ because object is a hard keyword in Kotlin, but the node
     * itself is named "object", so the query field keeps its plain name.
     */
    fun object_(
        expression: String? = null,
        oid: String? = null,
        init: GitObject.() -> Unit
    ): GitObject = GitObject("object").apply {
        // expression and oid are both optional; calling object_ { } with neither still passes two
        // null values to addArgs.
        addArgs("expression", expression)
        addArgs("oid", oid)
    }.also { doInit(it, init) }

    val openGraphImageUrl: ScalarNode get() = ScalarNode("openGraphImageUrl").also { doInit(it) }

    fun owner(init: RepositoryOwner.() -> Unit): RepositoryOwner = RepositoryOwner("owner").also { doInit(it, init) }

    /**
     * packages records eight arguments; repositoryId is a plain nullable String taken as given,
     * with no check against this repository's id.
     */
    fun packages(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        names: String? = null,
        orderBy: PackageOrder? = null,
        packageType: PackageType? = null,
        repositoryId: String? = null,
        init: PackageConnection.() -> Unit
    ): PackageConnection = PackageConnection("packages").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("names", names)
        addArgs("orderBy", orderBy)
        addArgs("packageType", packageType)
        addArgs("repositoryId", repositoryId)
    }.also { doInit(it, init) }

    /**
     * parent builds another Repository, so the init block has this whole class available again,
     * and selections can nest as deep as the caller writes them.
     */
    fun parent(init: Repository.() -> Unit): Repository = Repository("parent").also { doInit(it, init) }

    fun pinnedIssues(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: PinnedIssueConnection.() -> Unit
    ): PinnedIssueConnection = PinnedIssueConnection("pinnedIssues").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    fun primaryLanguage(init: Language.() -> Unit): Language = Language("primaryLanguage").also { doInit(it, init) }

    /**
     * project and pullRequest below both require number; the argument lands on the child node, not
     * on this repository node.
     */
    fun project(
        number: Int,
        init: Project.() -> Unit
    ): Project = Project("project").apply {
        addArgs("number", number)
    }.also { doInit(it, init) }

    /**
     * projects records its text filter under the key search, whereas labels and milestones use
     * query; states takes one ProjectState.
     */
    fun projects(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: ProjectOrder? = null,
        search: String? = null,
        states: ProjectState? = null,
        init: ProjectConnection.() -> Unit
    ): ProjectConnection = ProjectConnection("projects").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
        addArgs("search", search)
        addArgs("states", states)
    }.also { doInit(it, init) }

    val projectsResourcePath: ScalarNode get() = ScalarNode("projectsResourcePath").also { doInit(it) }

    val projectsUrl: ScalarNode get() = ScalarNode("projectsUrl").also { doInit(it) }

    fun pullRequest(
        number: Int,
        init: PullRequest.() -> Unit
    ): PullRequest = PullRequest("pullRequest").apply {
        addArgs("number", number)
    }.also { doInit(it, init) }

    /**
     * orderBy reuses the IssueOrder type from issues, while states uses PullRequestState; the nine
     * arguments are added in declared order.
     */
    fun pullRequests(
        after: String? = null,
        baseRefName: String? = null,
        before: String? = null,
        first: Int? = null,
        headRefName: String? = null,
        labels: String? = null,
        last: Int? = null,
        orderBy: IssueOrder? = null,
        states: PullRequestState? = null,
        init: PullRequestConnection.() -> Unit
    ): PullRequestConnection = PullRequestConnection("pullRequests").apply {
        addArgs("after", after)
        addArgs("baseRefName", baseRefName)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("headRefName", headRefName)
        addArgs("labels", labels)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
        addArgs("states", states)
    }.also { doInit(it, init) }

    val pushedAt: ScalarNode get() = ScalarNode("pushedAt").also { doInit(it) }

    val rebaseMergeAllowed: ScalarNode get() = ScalarNode("rebaseMergeAllowed").also { doInit(it) }

    /**
     * qualifiedName is required: ref("x") { } attaches qualifiedName x to a Ref node named "ref".
     */
    fun ref(
        qualifiedName: String,
        init: Ref.() -> Unit
    ): Ref = Ref("ref").apply {
        addArgs("qualifiedName", qualifiedName)
    }.also { doInit(it, init) }

    /**
     * refPrefix is non-nullable and comes after parameters with defaults, so a caller must pass it
     * by name, as in refs(first = 20, refPrefix = "refs/tags/") { }, unless every earlier
     * parameter is given by position.
     */
    fun refs(
        after: String? = null,
        before: String? = null,
        direction: OrderDirection? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: RefOrder? = null,
        query: String? = null,
        refPrefix: String,
        init: RefConnection.() -> Unit
    ): RefConnection = RefConnection("refs").apply {
        addArgs("after", after)
        addArgs("before", before)
        // direction and orderBy are recorded under separate keys, so one call can set both.
        addArgs("direction", direction)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
        addArgs("query", query)
        addArgs("refPrefix", refPrefix)
    }.also { doInit(it, init) }

    /**
     * tagName is required; the Release node is named "release", distinct from latestRelease above.
     */
    fun release(
        tagName: String,
        init: Release.() -> Unit
    ): Release = Release("release").apply {
        addArgs("tagName", tagName)
    }.also { doInit(it, init) }

    /**
     * releases adds an orderBy of type ReleaseOrder to after, before, first and last.
     */
    fun releases(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: ReleaseOrder? = null,
        init: ReleaseConnection.() -> Unit
    ): ReleaseConnection = ReleaseConnection("releases").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    fun repositoryTopics(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: RepositoryTopicConnection.() -> Unit
    ): RepositoryTopicConnection = RepositoryTopicConnection("repositoryTopics").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    val resourcePath: ScalarNode get() = ScalarNode("resourcePath").also { doInit(it) }

    val securityPolicyUrl: ScalarNode get() = ScalarNode("securityPolicyUrl").also { doInit(it) }

    /**
     * This overload records limit through the ScalarWithArgsNode constructor as a one-entry map
     * instead of through addArgs. shortDescriptionHTML(200) maps limit to 200, and
     * shortDescriptionHTML() maps limit to null, so the key is present either way.
     */
    fun shortDescriptionHTML(limit: Int? = null): ScalarWithArgsNode =
        ScalarWithArgsNode("shortDescriptionHTML", mapOf("limit" to limit)).also { doInit(it) }

    /**
     * Kotlin lets a property and a function share this name. Reading the property builds a plain
     * ScalarNode with no arguments, while calling it with parentheses picks the overload above.
     */
    val shortDescriptionHTML: ScalarNode get() = ScalarNode("shortDescriptionHTML").also { doInit(it) }

    val squashMergeAllowed: ScalarNode get() = ScalarNode("squashMergeAllowed").also { doInit(it) }

    val sshUrl: ScalarNode get() = ScalarNode("sshUrl").also { doInit(it) }

    val stargazerCount: ScalarNode get() = ScalarNode("stargazerCount").also { doInit(it) }

    /**
     * stargazers takes a StarOrder for orderBy alongside after, before, first and last.
     */
    fun stargazers(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: StarOrder? = null,
        init: StargazerConnection.() -> Unit
    ): StargazerConnection = StargazerConnection("stargazers").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    fun submodules(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: SubmoduleConnection.() -> Unit
    ): SubmoduleConnection = SubmoduleConnection("submodules").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    val tempCloneToken: ScalarNode get() = ScalarNode("tempCloneToken").also { doInit(it) }

    /**
     * templateRepository, like parent, nests a full Repository under a different node name.
     */
    fun templateRepository(init: Repository.() -> Unit): Repository = Repository("templateRepository").also { doInit(it, init) }

    val updatedAt: ScalarNode get() = ScalarNode("updatedAt").also { doInit(it) }

    val url: ScalarNode get() = ScalarNode("url").also { doInit(it) }

    val usesCustomOpenGraphImage: ScalarNode get() = ScalarNode("usesCustomOpenGraphImage").also { doInit(it) }

    /**
     * The viewer* getters are ordinary scalar selections; each read passes a new node to doInit.
     */
    val viewerCanAdminister: ScalarNode get() = ScalarNode("viewerCanAdminister").also { doInit(it) }

    val viewerCanCreateProjects: ScalarNode get() = ScalarNode("viewerCanCreateProjects").also { doInit(it) }

    val viewerCanSubscribe: ScalarNode get() = ScalarNode("viewerCanSubscribe").also { doInit(it) }

    val viewerCanUpdateTopics: ScalarNode get() = ScalarNode("viewerCanUpdateTopics").also { doInit(it) }

    val viewerDefaultCommitEmail: ScalarNode get() = ScalarNode("viewerDefaultCommitEmail").also { doInit(it) }

    val viewerDefaultMergeMethod: ScalarNode get() = ScalarNode("viewerDefaultMergeMethod").also { doInit(it) }

    val viewerHasStarred: ScalarNode get() = ScalarNode("viewerHasStarred").also { doInit(it) }

    val viewerPermission: ScalarNode get() = ScalarNode("viewerPermission").also { doInit(it) }

    val viewerPossibleCommitEmails: ScalarNode get() = ScalarNode("viewerPossibleCommitEmails").also { doInit(it) }

    val viewerSubscription: ScalarNode get() = ScalarNode("viewerSubscription").also { doInit(it) }

    /**
     * vulnerabilityAlerts takes only after, before, first and last, each passed to addArgs even
     * when null.
     */
    fun vulnerabilityAlerts(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: RepositoryVulnerabilityAlertConnection.() -> Unit
    ): RepositoryVulnerabilityAlertConnection = RepositoryVulnerabilityAlertConnection("vulnerabilityAlerts").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    /**
     * watchers builds the same UserConnection type as assignableUsers but takes no query, so only
     * four arguments are recorded.
     */
    fun watchers(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: UserConnection.() -> Unit
    ): UserConnection = UserConnection("watchers").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }
}

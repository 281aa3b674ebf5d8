package com.github.sylario.kraphql.github

/**
 * A user is an individual's account on GitHub that owns repositories and can make new content.
 */
class User(__name: String = "User") : ObjectNode(__name) {

  /**
   * Checks for pinnable items, optionally of the given type.
   */
  fun anyPinnableItems(
    type: PinnableItemType? = null
  ): ScalarWithArgsNode {
    // The type value goes into the argument map even when it is null, so the map always holds the
    // key "type"; how a null entry is rendered is left to ScalarWithArgsNode.
    val named = ScalarWithArgsNode("anyPinnableItems", mapOf(
      "type" to type
    ))
    // doInit is called with no init block, because a scalar field has no sub-selection to build.
    doInit(named)
    return named
  }

  /**
   * Checks for pinnable items of any type.
   */
  val anyPinnableItems: ScalarNode
    get() {
      // This getter has the same field name as anyPinnableItems(type), so callers choose between a
      // plain field and one with arguments. Each read builds a new node and passes it to doInit
      // again, so reading the property twice gives two separate nodes.
      val named = ScalarNode("anyPinnableItems")
      doInit(named)
      return named
    }

  /**
   * A URL pointing to the user's public avatar.
   */
  fun avatarUrl(
    size: Int? = null
  ): ScalarWithArgsNode {
    // size is nullable and stored in the map as it is; a null size gives a map entry with a null
    // value, not an empty map.
    val named = ScalarWithArgsNode("avatarUrl", mapOf(
      "size" to size
    ))
    doInit(named)
    return named
  }

  /**
   * A URL pointing to the user's public avatar.
   */
  val avatarUrl: ScalarNode
    get() {
      // This getter and avatarUrl(size) build nodes with the same name, "avatarUrl"; only the
      // arguments differ.
      val named = ScalarNode("avatarUrl")
      doInit(named)
      return named
    }

  /**
   * The user's public profile bio.
   */
  val bio: ScalarNode
    get() {
      val named = ScalarNode("bio")
      doInit(named)
      return named
    }

  /**
   * The user's public profile bio as HTML.
   */
  val bioHTML: ScalarNode
    get() {
      val named = ScalarNode("bioHTML")
      doInit(named)
      return named
    }

  /**
   * A list of commit comments made by this user.
   */
  fun commitComments(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null
  , init: CommitCommentConnection.() -> Unit): CommitCommentConnection {
    // The string passed to the constructor is the field name and must match the schema spelling
    // exactly; the Kotlin function name does not affect it.
    val named = CommitCommentConnection("commitComments")
    // Every argument is given to addArgs, even when it is null. Each name string must match its
    // schema argument name exactly.
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("last", last)
    // The arguments are added before doInit runs the init block, so they are already on the node
    // when the caller's selections are built.
    doInit(named, init)
    return named
  }

  /**
   * The user's public profile company.
   */
  val company: ScalarNode
    get() {
      val named = ScalarNode("company")
      doInit(named)
      return named
    }

  /**
   * The user's public profile company as HTML.
   */
  val companyHTML: ScalarNode
    get() {
      val named = ScalarNode("companyHTML")
      doInit(named)
      return named
    }

  /**
   * @param from Only contributions made at this time or later will be counted.
   * @param organizationID The ID of the organization used to filter contributions.
   * @param to Only contributions made before and up to (including) this time will be counted.
   */
  fun contributionsCollection(
    from: String? = null,
    organizationID: String? = null,
    to: String? = null
  , init: ContributionsCollection.() -> Unit): ContributionsCollection {
    // from and to are plain strings, so no date or time format is checked here; they go into the
    // node unchanged.
    val named = ContributionsCollection("contributionsCollection")
    named.addArgs("from", from)
    named.addArgs("organizationID", organizationID)
    named.addArgs("to", to)
    doInit(named, init)
    return named
  }

  /**
   * Identifies the date and time when the object was created.
   */
  val createdAt: ScalarNode
    get() {
      val named = ScalarNode("createdAt")
      doInit(named)
      return named
    }

  /**
   * Identifies the primary key from the database.
   */
  val databaseId: ScalarNode
    get() {
      val named = ScalarNode("databaseId")
      doInit(named)
      return named
    }

  /**
   * The user's publicly visible profile email.
   */
  val email: ScalarNode
    get() {
      val named = ScalarNode("email")
      doInit(named)
      return named
    }

  /**
   * A list of users the given user is followed by.
   */
  fun followers(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null
  , init: FollowerConnection.() -> Unit): FollowerConnection {
    // followers and following share the same four paging arguments; only the node type and field
    // name differ.
    val named = FollowerConnection("followers")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("last", last)
    doInit(named, init)
    return named
  }

  /**
   * A list of users the given user is following.
   */
  fun following(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null
  , init: FollowingConnection.() -> Unit): FollowingConnection {
    val named = FollowingConnection("following")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("last", last)
    doInit(named, init)
    return named
  }

  /**
   * Find gist by name.
   * @param name The gist name to find.
   */
  fun gist(
    name: String
  , init: Gist.() -> Unit): Gist {
    // name has no default and is non-null, so a gist lookup cannot be built without a name
    // argument.
    val named = Gist("gist")
    // name is declared non-null, so the value passed to addArgs here is never null.
    named.addArgs("name", name)
    doInit(named, init)
    return named
  }

  /**
   * A list of comments on gists for the user.
   */
  fun gistComments(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null
  , init: GistCommentConnection.() -> Unit): GistCommentConnection {
    val named = GistCommentConnection("gistComments")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("last", last)
    doInit(named, init)
    return named
  }

  /**
   * A list of gists for the user.
   * @param orderBy Ordering options for gists returned from the connection
   * @param privacy Filters Gists according to privacy
   */
  fun gists(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    orderBy: GistOrder? = null,
    privacy: GistPrivacy? = null
  , init: GistConnection.() -> Unit): GistConnection {
    // orderBy and privacy come after the four paging arguments, matching the order of the
    // parameter list.
    val named = GistConnection("gists")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("last", last)
    named.addArgs("orderBy", orderBy)
    named.addArgs("privacy", privacy)
    doInit(named, init)
    return named
  }

  /**
   * Whether or not the user has a GitHub Sponsors listing.
   */
  val hasSponsorsListing: ScalarNode
    get() {
      val named = ScalarNode("hasSponsorsListing")
      doInit(named)
      return named
    }

  /**
   * The hovercard information for this user in a given context
   * @param primarySubjectId The ID of the subject to get the hovercard in the context of
   */
  fun hovercard(
    primarySubjectId: String? = null
  , init: Hovercard.() -> Unit): Hovercard {
    // primarySubjectId is optional; when it is omitted, addArgs still receives the key with a null
    // value.
    val named = Hovercard("hovercard")
    named.addArgs("primarySubjectId", primarySubjectId)
    doInit(named, init)
    return named
  }

  /**
   * The Node ID of the User object
   */
  val id: ScalarNode
    get() {
      val named = ScalarNode("id")
      doInit(named)
      return named
    }

  /**
   * The interaction ability settings for this user.
   */
  fun interactionAbility(
    init: RepositoryInteractionAbility.() -> Unit): RepositoryInteractionAbility {
    // This field takes no arguments, so the node goes straight to doInit with the caller's init
    // block.
    val named = RepositoryInteractionAbility("interactionAbility")
    doInit(named, init)
    return named
  }

  /**
   * Whether or not this user is a participant in the GitHub Security Bug Bounty.
   */
  val isBountyHunter: ScalarNode
    get() {
      val named = ScalarNode("isBountyHunter")
      doInit(named)
      return named
    }

  /**
   * Whether or not this user is a participant in the GitHub Campus Experts Program.
   */
  val isCampusExpert: ScalarNode
    get() {
      val named = ScalarNode("isCampusExpert")
      doInit(named)
      return named
    }

  /**
   * Whether or not this user is a GitHub Developer Program member.
   */
  val isDeveloperProgramMember: ScalarNode
    get() {
      val named = ScalarNode("isDeveloperProgramMember")
      doInit(named)
      return named
    }

  /**
   * Whether or not this user is a GitHub employee.
   */
  val isEmployee: ScalarNode
    get() {
      val named = ScalarNode("isEmployee")
      doInit(named)
      return named
    }

  /**
   * Whether or not this user is a GitHub Star.
   */
  val isGitHubStar: ScalarNode
    get() {
      val named = ScalarNode("isGitHubStar")
      doInit(named)
      return named
    }

  /**
   * Whether or not the user has marked themselves as for hire.
   */
  val isHireable: ScalarNode
    get() {
      val named = ScalarNode("isHireable")
      doInit(named)
      return named
    }

  /**
   * Whether or not this user is a site administrator.
   */
  val isSiteAdmin: ScalarNode
    get() {
      val named = ScalarNode("isSiteAdmin")
      doInit(named)
      return named
    }

  /**
   * Whether the given account is sponsoring this user/organization.
   * @param accountLogin The target account's login.
   */
  fun isSponsoredBy(
    accountLogin: String
  ): ScalarWithArgsNode {
    // accountLogin is non-null, so the single map entry always holds a string.
    val named = ScalarWithArgsNode("isSponsoredBy", mapOf(
      "accountLogin" to accountLogin
    ))
    doInit(named)
    return named
  }

  /**
   * True if the viewer is sponsored by this user/organization.
   */
  val isSponsoringViewer: ScalarNode
    get() {
      val named = ScalarNode("isSponsoringViewer")
      doInit(named)
      return named
    }

  /**
   * Whether or not this user is the viewing user.
   */
  val isViewer: ScalarNode
    get() {
      val named = ScalarNode("isViewer")
      doInit(named)
      return named
    }

  /**
   * A list of issue comments made by this user.
   * @param orderBy Ordering options for issue comments returned from the connection.
   */
  fun issueComments(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    orderBy: IssueCommentOrder? = null
  , init: IssueCommentConnection.() -> Unit): IssueCommentConnection {
    val named = IssueCommentConnection("issueComments")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("last", last)
    named.addArgs("orderBy", orderBy)
    doInit(named, init)
    return named
  }

  /**
   * A list of issues that have been opened by the given user.
   * @param filterBy Filtering options for issues returned from the connection.
   * @param labels A list of label names to filter the issues by.
   * @param orderBy Ordering options for issues returned from the connection.
   * @param states A list of states to filter the issues by.
   */
  fun issues(
    after: String? = null,
    before: String? = null,
    filterBy: IssueFilters? = null,
    first: Int? = null,
    labels: String? = null,
    last: Int? = null,
    orderBy: IssueOrder? = null,
    states: IssueState? = null
  , init: IssueConnection.() -> Unit): IssueConnection {
    // addArgs is called in the same order as the parameters, which is alphabetical; keep that
    // order when adding an argument.
    val named = IssueConnection("issues")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("filterBy", filterBy)
    named.addArgs("first", first)
    // labels is passed as a single String value, as declared in the signature.
    named.addArgs("labels", labels)
    named.addArgs("last", last)
    named.addArgs("orderBy", orderBy)
    // states is passed as a single IssueState value, as declared in the signature.
    named.addArgs("states", states)
    doInit(named, init)
    return named
  }

  /**
   * Showcases a selection of repositories and gists that the profile owner has
   * either curated or that have been selected automatically.
   */
  fun itemShowcase(
    init: ProfileItemShowcase.() -> Unit): ProfileItemShowcase {
    // itemShowcase takes only an init block; no arguments are recorded on the node.
    val named = ProfileItemShowcase("itemShowcase")
    doInit(named, init)
    return named
  }

  /**
   * The user's public profile location.
   */
  val location: ScalarNode
    get() {
      val named = ScalarNode("location")
      doInit(named)
      return named
    }

  /**
   * The username used to login.
   */
  val login: ScalarNode
    get() {
      val named = ScalarNode("login")
      doInit(named)
      return named
    }

  /**
   * The user's public profile name.
   */
  val name: ScalarNode
    get() {
      val named = ScalarNode("name")
      doInit(named)
      return named
    }

  /**
   * Find an organization by its login that the user belongs to.
   * @param login The login of the organization to find.
   */
  fun organization(
    login: String
  , init: Organization.() -> Unit): Organization {
    // The login argument belongs to this nested organization lookup and is separate from the
    // user's own login scalar field.
    val named = Organization("organization")
    named.addArgs("login", login)
    doInit(named, init)
    return named
  }

  /**
   * Verified email addresses that match verified domains for a specified organization the user is a member of.
   * @param login The login of the organization to match verified domains from.
   */
  fun organizationVerifiedDomainEmails(
    login: String
  ): ScalarWithArgsNode {
    // login is non-null, so this scalar always carries exactly one argument.
    val named = ScalarWithArgsNode("organizationVerifiedDomainEmails", mapOf(
      "login" to login
    ))
    doInit(named)
    return named
  }

  /**
   * A list of organizations the user belongs to.
   */
  fun organizations(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null
  , init: OrganizationConnection.() -> Unit): OrganizationConnection {
    // Only paging arguments are recorded; the connection type OrganizationConnection decides which
    // sub-selections the init block can use.
    val named = OrganizationConnection("organizations")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("last", last)
    doInit(named, init)
    return named
  }

  /**
   * A list of packages under the owner.
   * @param names Find packages by their names.
   * @param orderBy Ordering of the returned packages.
   * @param packageType Filter registry package by type.
   * @param repositoryId Find packages in a repository by ID.
   */
  fun packages(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    names: String? = null,
    orderBy: PackageOrder? = null,
    packageType: PackageType? = null,
    repositoryId: String? = null
  , init: PackageConnection.() -> Unit): PackageConnection {
    // names is passed as one String value, as declared in the signature.
    val named = PackageConnection("packages")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("last", last)
    named.addArgs("names", names)
    named.addArgs("orderBy", orderBy)
    named.addArgs("packageType", packageType)
    named.addArgs("repositoryId", repositoryId)
    doInit(named, init)
    return named
  }

  /**
   * A list of repositories and gists this profile owner can pin to their profile.
   * @param types Filter the returned pinnable items by their type.
   */
  fun pinnableItems(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    types: PinnableItemType? = null
  , init: PinnableItemConnection.() -> Unit): PinnableItemConnection {
    // pinnableItems and pinnedItems both build a PinnableItemConnection with the same arguments.
    // Only the field name string tells them apart, so it must not be copied between them.
    val named = PinnableItemConnection("pinnableItems")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("last", last)
    named.addArgs("types", types)
    doInit(named, init)
    return named
  }

  /**
   * A list of repositories and gists this profile owner has pinned to their profile
   * @param types Filter the returned pinned items by their type.
   */
  fun pinnedItems(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    types: PinnableItemType? = null
  , init: PinnableItemConnection.() -> Unit): PinnableItemConnection {
    // Same node type as pinnableItems; the field name "pinnedItems" is the only difference.
    val named = PinnableItemConnection("pinnedItems")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("last", last)
    named.addArgs("types", types)
    doInit(named, init)
    return named
  }

  /**
   * Returns how many more items this profile owner can pin to their profile.
   */
  val pinnedItemsRemaining: ScalarNode
    get() {
      val named = ScalarNode("pinnedItemsRemaining")
      doInit(named)
      return named
    }

  /**
   * Find project by number.
   * @param number The project number to find.
   */
  fun project(
    number: Int
  , init: Project.() -> Unit): Project {
    // number is a non-null Int, so this lookup always carries a number argument.
    val named = Project("project")
    named.addArgs("number", number)
    doInit(named, init)
    return named
  }

  /**
   * A list of projects under the owner.
   * @param orderBy Ordering options for projects returned from the connection
   * @param search Query to search projects by.
   * @param states A list of states to filter the projects by.
   */
  fun projects(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    orderBy: ProjectOrder? = null,
    search: String? = null,
    states: ProjectState? = null
  , init: ProjectConnection.() -> Unit): ProjectConnection {
    // search is a free-form string and goes into the node unchanged.
    val named = ProjectConnection("projects")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("last", last)
    named.addArgs("orderBy", orderBy)
    named.addArgs("search", search)
    named.addArgs("states", states)
    doInit(named, init)
    return named
  }

  /**
   * The HTTP path listing user's projects
   */
  val projectsResourcePath: ScalarNode
    get() {
      val named = ScalarNode("projectsResourcePath")
      doInit(named)
      return named
    }

  /**
   * The HTTP URL listing user's projects
   */
  val projectsUrl: ScalarNode
    get() {
      val named = ScalarNode("projectsUrl")
      doInit(named)
      return named
    }

  /**
   * A list of public keys associated with this user.
   */
  fun publicKeys(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null
  , init: PublicKeyConnection.() -> Unit): PublicKeyConnection {
    val named = PublicKeyConnection("publicKeys")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("last", last)
    doInit(named, init)
    return named
  }

  /**
   * A list of pull requests associated with this user.
   * @param baseRefName The base ref name to filter the pull requests by.
   * @param headRefName The head ref name to filter the pull requests by.
   * @param labels A list of label names to filter the pull requests by.
   * @param orderBy Ordering options for pull requests returned from the connection.
   * @param states A list of states to filter the pull requests by.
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
    states: PullRequestState? = null
  , init: PullRequestConnection.() -> Unit): PullRequestConnection {
    // pullRequests takes orderBy as an IssueOrder, as the signature declares.
    val named = PullRequestConnection("pullRequests")
    named.addArgs("after", after)
    named.addArgs("baseRefName", baseRefName)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("headRefName", headRefName)
    named.addArgs("labels", labels)
    named.addArgs("last", last)
    named.addArgs("orderBy", orderBy)
    named.addArgs("states", states)
    doInit(named, init)
    return named
  }

  /**
   * A list of repositories that the user owns.
   * @param affiliations Viewer's affiliation options for repositories returned from the connection.
   * @param isFork If non-null, filters repositories according to whether they are forks of another repository
   * @param isLocked If non-null, filters repositories according to whether they have been locked
   * @param orderBy Ordering options for repositories returned from the connection
   * @param ownerAffiliations Owner's affiliation options for repositories returned from the connection.
   * @param privacy If non-null, filters repositories according to privacy
   */
  fun repositories(
    affiliations: RepositoryAffiliation? = null,
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    isFork: Boolean? = null,
    isLocked: Boolean? = null,
    last: Int? = null,
    orderBy: RepositoryOrder? = null,
    ownerAffiliations: RepositoryAffiliation? = null,
    privacy: RepositoryPrivacy? = null
  , init: RepositoryConnection.() -> Unit): RepositoryConnection {
    // repositories, repositoriesContributedTo, topRepositories and watching all build a
    // RepositoryConnection. Each needs its own field name string and its own argument set.
    val named = RepositoryConnection("repositories")
    // affiliations and ownerAffiliations have the same type but are separate schema arguments;
    // swapping them changes the query without any compile error.
    named.addArgs("affiliations", affiliations)
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("isFork", isFork)
    named.addArgs("isLocked", isLocked)
    named.addArgs("last", last)
    named.addArgs("orderBy", orderBy)
    named.addArgs("ownerAffiliations", ownerAffiliations)
    named.addArgs("privacy", privacy)
    doInit(named, init)
    return named
  }

  /**
   * A list of repositories that the user recently contributed to.
   * @param contributionTypes If non-null, include only the specified types of contributions.
   * @param includeUserRepositories If true, include user repositories
   * @param isLocked If non-null, filters repositories according to whether they have been locked
   * @param orderBy Ordering options for repositories returned from the connection
   * @param privacy If non-null, filters repositories according to privacy
   */
  fun repositoriesContributedTo(
    after: String? = null,
    before: String? = null,
    contributionTypes: RepositoryContributionType? = null,
    first: Int? = null,
    includeUserRepositories: Boolean? = null,
    isLocked: Boolean? = null,
    last: Int? = null,
    orderBy: RepositoryOrder? = null,
    privacy: RepositoryPrivacy? = null
  , init: RepositoryConnection.() -> Unit): RepositoryConnection {
    // The argument set differs from repositories: there is no ownerAffiliations, and
    // contributionTypes and includeUserRepositories are added.
    val named = RepositoryConnection("repositoriesContributedTo")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("contributionTypes", contributionTypes)
    named.addArgs("first", first)
    named.addArgs("includeUserRepositories", includeUserRepositories)
    named.addArgs("isLocked", isLocked)
    named.addArgs("last", last)
    named.addArgs("orderBy", orderBy)
    named.addArgs("privacy", privacy)
    doInit(named, init)
    return named
  }

  /**
   * Find Repository.
   * @param name Name of Repository to find.
   */
  fun repository(
    name: String
  , init: Repository.() -> Unit): Repository {
    // name has no default, so a repository lookup always carries it.
    val named = Repository("repository")
    named.addArgs("name", name)
    doInit(named, init)
    return named
  }

  /**
   * The HTTP path for this user
   */
  val resourcePath: ScalarNode
    get() {
      val named = ScalarNode("resourcePath")
      doInit(named)
      return named
    }

  /**
   * Replies this user has saved
   */
  fun savedReplies(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    orderBy: SavedReplyOrder? = null
  , init: SavedReplyConnection.() -> Unit): SavedReplyConnection {
    // savedReplies takes an orderBy of type SavedReplyOrder, in addition to the paging arguments.
    val named = SavedReplyConnection("savedReplies")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("last", last)
    named.addArgs("orderBy", orderBy)
    doInit(named, init)
    return named
  }

  /**
   * The GitHub Sponsors listing for this user.
   */
  fun sponsorsListing(
    init: SponsorsListing.() -> Unit): SponsorsListing {
    // sponsorsListing, sponsorshipForViewerAsSponsor and status take no arguments, only an init
    // block.
    val named = SponsorsListing("sponsorsListing")
    doInit(named, init)
    return named
  }

  /**
   * The sponsorship from the viewer to this user/organization; that is, the sponsorship where you're the sponsor.
   */
  fun sponsorshipForViewerAsSponsor(
    init: Sponsorship.() -> Unit): Sponsorship {
    val named = Sponsorship("sponsorshipForViewerAsSponsor")
    doInit(named, init)
    return named
  }

  /**
   * The sponsorships where this user or organization is the maintainer receiving the funds.
   * @param includePrivate Whether to include private sponsorships in the result set
   * @param orderBy Ordering options for sponsorships returned from this connection.
   */
  fun sponsorshipsAsMaintainer(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    includePrivate: Boolean? = null,
    last: Int? = null,
    orderBy: SponsorshipOrder? = null
  , init: SponsorshipConnection.() -> Unit): SponsorshipConnection {
    // includePrivate is nullable; null, true and false all reach addArgs as they are.
    val named = SponsorshipConnection("sponsorshipsAsMaintainer")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("includePrivate", includePrivate)
    named.addArgs("last", last)
    named.addArgs("orderBy", orderBy)
    doInit(named, init)
    return named
  }

  /**
   * The sponsorships where this user or organization is the funder.
   * @param orderBy Ordering options for sponsorships returned from this connection.
   */
  fun sponsorshipsAsSponsor(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    orderBy: SponsorshipOrder? = null
  , init: SponsorshipConnection.() -> Unit): SponsorshipConnection {
    // sponsorshipsAsSponsor has the same node type as sponsorshipsAsMaintainer but no
    // includePrivate argument.
    val named = SponsorshipConnection("sponsorshipsAsSponsor")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("last", last)
    named.addArgs("orderBy", orderBy)
    doInit(named, init)
    return named
  }

  /**
   * A list of repositories this user has starred.
   * @param orderBy Order for connection
   * @param ownedByViewer Filters starred repositories to only return repositories owned by the viewer.
   */
  fun starredRepositories(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    orderBy: StarOrder? = null,
    ownedByViewer: Boolean? = null
  , init: StarredRepositoryConnection.() -> Unit): StarredRepositoryConnection {
    // ownedByViewer is a nullable Boolean and is passed through unchanged.
    val named = StarredRepositoryConnection("starredRepositories")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("last", last)
    named.addArgs("orderBy", orderBy)
    named.addArgs("ownedByViewer", ownedByViewer)
    doInit(named, init)
    return named
  }

  /**
   * The user's description of what they're currently doing.
   */
  fun status(
    init: UserStatus.() -> Unit): UserStatus {
    val named = UserStatus("status")
    doInit(named, init)
    return named
  }

  /**
   * Repositories the user has contributed to, ordered by contribution rank, plus repositories the user has created
   * @param orderBy Ordering options for repositories returned from the connection
   * @param since If non-null, filters repositories according to whether they have activity since this date/time
   */
  fun topRepositories(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    orderBy: RepositoryOrder,
    since: String? = null
  , init: RepositoryConnection.() -> Unit): RepositoryConnection {
    // orderBy is the only non-null argument in this parameter list and has no default, so every
    // caller must give it, even when only paging arguments are wanted. Because it sits between
    // parameters that have defaults, callers usually name it.
    val named = RepositoryConnection("topRepositories")
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("last", last)
    // orderBy is non-null here, so this addArgs call always receives a value.
    named.addArgs("orderBy", orderBy)
    named.addArgs("since", since)
    doInit(named, init)
    return named
  }

  /**
   * The user's Twitter username.
   */
  val twitterUsername: ScalarNode
    get() {
      val named = ScalarNode("twitterUsername")
      doInit(named)
      return named
    }

  /**
   * Identifies the date and time when the object was last updated.
   */
  val updatedAt: ScalarNode
    get() {
      val named = ScalarNode("updatedAt")
      doInit(named)
      return named
    }

  /**
   * The HTTP URL for this user
   */
  val url: ScalarNode
    get() {
      val named = ScalarNode("url")
      doInit(named)
      return named
    }

  /**
   * Can the viewer pin repositories and gists to the profile?
   */
  val viewerCanChangePinnedItems: ScalarNode
    get() {
      val named = ScalarNode("viewerCanChangePinnedItems")
      doInit(named)
      return named
    }

  /**
   * Can the current viewer create new projects on this owner.
   */
  val viewerCanCreateProjects: ScalarNode
    get() {
      val named = ScalarNode("viewerCanCreateProjects")
      doInit(named)
      return named
    }

  /**
   * Whether or not the viewer is able to follow the user.
   */
  val viewerCanFollow: ScalarNode
    get() {
      val named = ScalarNode("viewerCanFollow")
      doInit(named)
      return named
    }

  /**
   * Whether or not the viewer is able to sponsor this user/organization.
   */
  val viewerCanSponsor: ScalarNode
    get() {
      val named = ScalarNode("viewerCanSponsor")
      doInit(named)
      return named
    }

  /**
   * Whether or not this user is followed by the viewer.
   */
  val viewerIsFollowing: ScalarNode
    get() {
      val named = ScalarNode("viewerIsFollowing")
      doInit(named)
      return named
    }

  /**
   * True if the viewer is sponsoring this user/organization.
   */
  val viewerIsSponsoring: ScalarNode
    get() {
      val named = ScalarNode("viewerIsSponsoring")
      doInit(named)
      return named
    }

  /**
   * A list of repositories the given user is watching.
   * @param affiliations Affiliation options for repositories returned from the connection.
   * @param isLocked If non-null, filters repositories according to whether they have been locked
   * @param orderBy Ordering options for repositories returned from the connection
   * @param ownerAffiliations Owner's affiliation options for repositories returned from the connection.
   * @param privacy If non-null, filters repositories according to privacy
   */
  fun watching(
    affiliations: RepositoryAffiliation? = null,
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    isLocked: Boolean? = null,
    last: Int? = null,
    orderBy: RepositoryOrder? = null,
    ownerAffiliations: RepositoryAffiliation? = null,
    privacy: RepositoryPrivacy? = null
  , init: RepositoryConnection.() -> Unit): RepositoryConnection {
    // watching uses the same arguments as repositories except isFork, in alphabetical order.
    val named = RepositoryConnection("watching")
    named.addArgs("affiliations", affiliations)
    named.addArgs("after", after)
    named.addArgs("before", before)
    named.addArgs("first", first)
    named.addArgs("isLocked", isLocked)
    named.addArgs("last", last)
    named.addArgs("orderBy", orderBy)
    named.addArgs("ownerAffiliations", ownerAffiliations)
    named.addArgs("privacy", privacy)
    doInit(named, init)
    return named
  }

  /**
   * A URL pointing to the user's public website/blog.
   */
  val websiteUrl: ScalarNode
    get() {
      val named = ScalarNode("websiteUrl")
      doInit(named)
      return named
    }
}

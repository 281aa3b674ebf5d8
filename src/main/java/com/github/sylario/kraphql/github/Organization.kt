/*
 * Lists what can be selected on an organization. Plain scalars are getters that build a new
 * ScalarNode and call the one-argument doInit on every read. Nested objects take an init block and
 * create a typed node named after the field. Connection and lookup fields first record their
 * arguments with addArgs inside apply and then call doInit with the block, so the arguments are in
 * place before the block is handed on. anyPinnableItems, avatarUrl and isSponsoredBy take
 * arguments but select scalars, so they build a ScalarWithArgsNode from an argument map instead.
 * anyPinnableItems and avatarUrl exist both as a function and as a property, which Kotlin tells
 * apart by whether the name is called.
 */
package com.github.sylario.kraphql.github

class Organization(__name: String = "Organization") : ObjectNode(__name) {
    /**
     * The map literal always holds the "type" key, so anyPinnableItems() with no argument gives
     * mapOf("type" to null), while the property below carries no argument map at all.
     */
    fun anyPinnableItems(type: PinnableItemType? = null): ScalarWithArgsNode =
        ScalarWithArgsNode("anyPinnableItems", mapOf("type" to type)).also { doInit(it) }

    /**
     * Read without parentheses, anyPinnableItems resolves to this property rather than the
     * function above.
     */
    val anyPinnableItems: ScalarNode get() = ScalarNode("anyPinnableItems").also { doInit(it) }

    /**
     * auditLog takes paging (after, before, first, last), an AuditLogOrder and a query string; all
     * six are optional and are passed to addArgs in that order before doInit.
     */
    fun auditLog(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: AuditLogOrder? = null,
        query: String? = null,
        init: OrganizationAuditEntryConnection.() -> Unit
    ): OrganizationAuditEntryConnection = OrganizationAuditEntryConnection("auditLog").apply {
        // Every parameter is forwarded, including those still null, so addArgs is called with all
        // six keys on each auditLog call.
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
        addArgs("query", query)
    }.also { doInit(it, init) }

    /**
     * avatarUrl(size = 40) yields ScalarWithArgsNode("avatarUrl", mapOf("size" to 40));
     * avatarUrl() still includes the size key, with null as its value.
     */
    fun avatarUrl(size: Int? = null): ScalarWithArgsNode =
        ScalarWithArgsNode("avatarUrl", mapOf("size" to size)).also { doInit(it) }

    val avatarUrl: ScalarNode get() = ScalarNode("avatarUrl").also { doInit(it) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val databaseId: ScalarNode get() = ScalarNode("databaseId").also { doInit(it) }

    val description: ScalarNode get() = ScalarNode("description").also { doInit(it) }

    val descriptionHTML: ScalarNode get() = ScalarNode("descriptionHTML").also { doInit(it) }

    /**
     * domains adds an isVerified Boolean filter to the usual paging and VerifiableDomainOrder
     * arguments.
     */
    fun domains(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        isVerified: Boolean? = null,
        last: Int? = null,
        orderBy: VerifiableDomainOrder? = null,
        init: VerifiableDomainConnection.() -> Unit
    ): VerifiableDomainConnection = VerifiableDomainConnection("domains").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("isVerified", isVerified)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    val email: ScalarNode get() = ScalarNode("email").also { doInit(it) }

    val hasSponsorsListing: ScalarNode get() = ScalarNode("hasSponsorsListing").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    fun interactionAbility(init: RepositoryInteractionAbility.() -> Unit): RepositoryInteractionAbility = RepositoryInteractionAbility("interactionAbility").also { doInit(it, init) }

    val ipAllowListEnabledSetting: ScalarNode get() = ScalarNode("ipAllowListEnabledSetting").also { doInit(it) }

    /**
     * ipAllowListEntries takes the four paging arguments plus an IpAllowListEntryOrder.
     */
    fun ipAllowListEntries(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: IpAllowListEntryOrder? = null,
        init: IpAllowListEntryConnection.() -> Unit
    ): IpAllowListEntryConnection = IpAllowListEntryConnection("ipAllowListEntries").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    /**
     * accountLogin is a non-null String with no default, so isSponsoredBy cannot be called without
     * it, and unlike avatarUrl its map never holds null for that key.
     */
    fun isSponsoredBy(accountLogin: String): ScalarWithArgsNode =
        ScalarWithArgsNode("isSponsoredBy", mapOf("accountLogin" to accountLogin)).also { doInit(it) }

    val isSponsoringViewer: ScalarNode get() = ScalarNode("isSponsoringViewer").also { doInit(it) }

    val isVerified: ScalarNode get() = ScalarNode("isVerified").also { doInit(it) }

    /**
     * itemShowcase nests a ProfileItemShowcase and takes no arguments of its own.
     */
    fun itemShowcase(init: ProfileItemShowcase.() -> Unit): ProfileItemShowcase = ProfileItemShowcase("itemShowcase").also { doInit(it, init) }

    val location: ScalarNode get() = ScalarNode("location").also { doInit(it) }

    val login: ScalarNode get() = ScalarNode("login").also { doInit(it) }

    /**
     * memberStatuses pairs the paging arguments with a UserStatusOrder.
     */
    fun memberStatuses(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: UserStatusOrder? = null,
        init: UserStatusConnection.() -> Unit
    ): UserStatusConnection = UserStatusConnection("memberStatuses").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    /**
     * membersWithRole, like pendingMembers below, takes only the four paging arguments, with no
     * order or filter.
     */
    fun membersWithRole(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: OrganizationMemberConnection.() -> Unit
    ): OrganizationMemberConnection = OrganizationMemberConnection("membersWithRole").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    val name: ScalarNode get() = ScalarNode("name").also { doInit(it) }

    val newTeamResourcePath: ScalarNode get() = ScalarNode("newTeamResourcePath").also { doInit(it) }

    val newTeamUrl: ScalarNode get() = ScalarNode("newTeamUrl").also { doInit(it) }

    val notificationDeliveryRestrictionEnabledSetting: ScalarNode get() = ScalarNode("notificationDeliveryRestrictionEnabledSetting").also { doInit(it) }

    val organizationBillingEmail: ScalarNode get() = ScalarNode("organizationBillingEmail").also { doInit(it) }

    /**
     * packages accepts names, packageType and repositoryId filters alongside paging and a
     * PackageOrder; names is typed as a single String.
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

    fun pendingMembers(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: UserConnection.() -> Unit
    ): UserConnection = UserConnection("pendingMembers").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    /**
     * pinnableItems and pinnedItems take the same five arguments and both build a
     * PinnableItemConnection; only the field name given to the node differs.
     */
    fun pinnableItems(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        types: PinnableItemType? = null,
        init: PinnableItemConnection.() -> Unit
    ): PinnableItemConnection = PinnableItemConnection("pinnableItems").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("types", types)
    }.also { doInit(it, init) }

    fun pinnedItems(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        types: PinnableItemType? = null,
        init: PinnableItemConnection.() -> Unit
    ): PinnableItemConnection = PinnableItemConnection("pinnedItems").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("types", types)
    }.also { doInit(it, init) }

    val pinnedItemsRemaining: ScalarNode get() = ScalarNode("pinnedItemsRemaining").also { doInit(it) }

    /**
     * number is required, so project always records a "number" argument before doInit; e.g.
     * project(3) { … } creates Project("project") and adds number 3.
     */
    fun project(
        number: Int,
        init: Project.() -> Unit
    ): Project = Project("project").apply {
        addArgs("number", number)
    }.also { doInit(it, init) }

    /**
     * projects combines paging with a ProjectOrder, a search string and a ProjectState filter.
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

    /**
     * affiliations and ownerAffiliations are separate arguments of the same RepositoryAffiliation
     * type, each passed on under its own key, with isFork, isLocked and privacy as further
     * filters.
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
        privacy: RepositoryPrivacy? = null,
        init: RepositoryConnection.() -> Unit
    ): RepositoryConnection = RepositoryConnection("repositories").apply {
        addArgs("affiliations", affiliations)
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("isFork", isFork)
        addArgs("isLocked", isLocked)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
        addArgs("ownerAffiliations", ownerAffiliations)
        addArgs("privacy", privacy)
    }.also { doInit(it, init) }

    /**
     * name is required; repository(name = "x") { … } records that single argument and then calls
     * doInit with the Repository block.
     */
    fun repository(
        name: String,
        init: Repository.() -> Unit
    ): Repository = Repository("repository").apply {
        addArgs("name", name)
    }.also { doInit(it, init) }

    val requiresTwoFactorAuthentication: ScalarNode get() = ScalarNode("requiresTwoFactorAuthentication").also { doInit(it) }

    val resourcePath: ScalarNode get() = ScalarNode("resourcePath").also { doInit(it) }

    fun samlIdentityProvider(init: OrganizationIdentityProvider.() -> Unit): OrganizationIdentityProvider = OrganizationIdentityProvider("samlIdentityProvider").also { doInit(it, init) }

    fun sponsorsListing(init: SponsorsListing.() -> Unit): SponsorsListing = SponsorsListing("sponsorsListing").also { doInit(it, init) }

    /**
     * sponsorshipForViewerAsSponsor takes no arguments and nests a single Sponsorship, whereas the
     * two sponsorships fields below return connections.
     */
    fun sponsorshipForViewerAsSponsor(init: Sponsorship.() -> Unit): Sponsorship = Sponsorship("sponsorshipForViewerAsSponsor").also { doInit(it, init) }

    /**
     * includePrivate exists only here; sponsorshipsAsSponsor below takes the same paging and
     * SponsorshipOrder arguments and builds the same SponsorshipConnection type under a different
     * field name.
     */
    fun sponsorshipsAsMaintainer(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        includePrivate: Boolean? = null,
        last: Int? = null,
        orderBy: SponsorshipOrder? = null,
        init: SponsorshipConnection.() -> Unit
    ): SponsorshipConnection = SponsorshipConnection("sponsorshipsAsMaintainer").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("includePrivate", includePrivate)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    fun sponsorshipsAsSponsor(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: SponsorshipOrder? = null,
        init: SponsorshipConnection.() -> Unit
    ): SponsorshipConnection = SponsorshipConnection("sponsorshipsAsSponsor").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    /**
     * slug is required and is recorded as the Team node's only argument.
     */
    fun team(
        slug: String,
        init: Team.() -> Unit
    ): Team = Team("team").apply {
        addArgs("slug", slug)
    }.also { doInit(it, init) }

    /**
     * teams has the longest argument list in this class, eleven parameters, each passed to addArgs
     * in declaration order; e.g. teams(first = 5, rootTeamsOnly = true) passes 5 and true
     * alongside nine nulls.
     */
    fun teams(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        ldapMapped: Boolean? = null,
        orderBy: TeamOrder? = null,
        privacy: TeamPrivacy? = null,
        query: String? = null,
        role: TeamRole? = null,
        rootTeamsOnly: Boolean? = null,
        userLogins: String? = null,
        init: TeamConnection.() -> Unit
    ): TeamConnection = TeamConnection("teams").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("ldapMapped", ldapMapped)
        addArgs("orderBy", orderBy)
        addArgs("privacy", privacy)
        addArgs("query", query)
        addArgs("role", role)
        addArgs("rootTeamsOnly", rootTeamsOnly)
        addArgs("userLogins", userLogins)
    }.also { doInit(it, init) }

    val teamsResourcePath: ScalarNode get() = ScalarNode("teamsResourcePath").also { doInit(it) }

    val teamsUrl: ScalarNode get() = ScalarNode("teamsUrl").also { doInit(it) }

    val twitterUsername: ScalarNode get() = ScalarNode("twitterUsername").also { doInit(it) }

    val updatedAt: ScalarNode get() = ScalarNode("updatedAt").also { doInit(it) }

    val url: ScalarNode get() = ScalarNode("url").also { doInit(it) }

    /**
     * The viewerCan… and viewerIs… fields are plain scalars read without arguments, so each read
     * builds a new node.
     */
    val viewerCanAdminister: ScalarNode get() = ScalarNode("viewerCanAdminister").also { doInit(it) }

    val viewerCanChangePinnedItems: ScalarNode get() = ScalarNode("viewerCanChangePinnedItems").also { doInit(it) }

    val viewerCanCreateProjects: ScalarNode get() = ScalarNode("viewerCanCreateProjects").also { doInit(it) }

    val viewerCanCreateRepositories: ScalarNode get() = ScalarNode("viewerCanCreateRepositories").also { doInit(it) }

    val viewerCanCreateTeams: ScalarNode get() = ScalarNode("viewerCanCreateTeams").also { doInit(it) }

    val viewerCanSponsor: ScalarNode get() = ScalarNode("viewerCanSponsor").also { doInit(it) }

    val viewerIsAMember: ScalarNode get() = ScalarNode("viewerIsAMember").also { doInit(it) }

    val viewerIsSponsoring: ScalarNode get() = ScalarNode("viewerIsSponsoring").also { doInit(it) }

    val websiteUrl: ScalarNode get() = ScalarNode("websiteUrl").also { doInit(it) }
}

/*
 * Root of a query selection. Every method builds a child named after its field, records its
 * arguments with addArgs inside apply, then passes the child and the caller's init block to doInit
 * and returns that child. In every method here, the parameters and addArgs calls follow the
 * alphabetical order of the argument names. As a result, required arguments such as search's query
 * and type can come after optional ones and are easiest to pass by name. Non-null parameter types
 * mean the compiler rejects any call that leaves out a required argument.
 */
package com.github.sylario.kraphql.github

/**
 * The default name is lower-case "query", unlike the other builders, which default to their type
 * name. relay passes "relay" instead of the default.
 */
class Query(__name: String = "query") : ObjectNode(__name) {
    /**
     * key is a non-null String, so this field cannot be built without it. codesOfConduct below
     * uses the same CodeOfConduct builder with no argument.
     */
    fun codeOfConduct(
        key: String,
        init: CodeOfConduct.() -> Unit
    ): CodeOfConduct = CodeOfConduct("codeOfConduct").apply {
        addArgs("key", key)
    }.also { doInit(it, init) }

    fun codesOfConduct(init: CodeOfConduct.() -> Unit): CodeOfConduct = CodeOfConduct("codesOfConduct").also { doInit(it, init) }

    /**
     * invitationToken comes first. A positional call enterprise("x") { } therefore binds "x" to
     * invitationToken and fails to compile because slug is missing. enterprise(slug = "x") { } is
     * the form that compiles.
     */
    fun enterprise(
        invitationToken: String? = null,
        slug: String,
        init: Enterprise.() -> Unit
    ): Enterprise = Enterprise("enterprise").apply {
        addArgs("invitationToken", invitationToken)
        addArgs("slug", slug)
    }.also { doInit(it, init) }

    /**
     * All three arguments are required. role takes an EnterpriseAdministratorRole value, which
     * addArgs receives unchanged.
     */
    fun enterpriseAdministratorInvitation(
        enterpriseSlug: String,
        role: EnterpriseAdministratorRole,
        userLogin: String,
        init: EnterpriseAdministratorInvitation.() -> Unit
    ): EnterpriseAdministratorInvitation = EnterpriseAdministratorInvitation("enterpriseAdministratorInvitation").apply {
        addArgs("enterpriseSlug", enterpriseSlug)
        addArgs("role", role)
        addArgs("userLogin", userLogin)
    }.also { doInit(it, init) }

    /**
     * Uses the same EnterpriseAdministratorInvitation builder as the method above, reached by a
     * single required token under a different field name.
     */
    fun enterpriseAdministratorInvitationByToken(
        invitationToken: String,
        init: EnterpriseAdministratorInvitation.() -> Unit
    ): EnterpriseAdministratorInvitation = EnterpriseAdministratorInvitation("enterpriseAdministratorInvitationByToken").apply {
        addArgs("invitationToken", invitationToken)
    }.also { doInit(it, init) }

    fun license(
        key: String,
        init: License.() -> Unit
    ): License = License("license").apply {
        addArgs("key", key)
    }.also { doInit(it, init) }

    fun licenses(init: License.() -> Unit): License = License("licenses").also { doInit(it, init) }

    /**
     * All three filters are optional, so marketplaceCategories { } records three null arguments
     * and leaves the selection to the init block.
     */
    fun marketplaceCategories(
        excludeEmpty: Boolean? = null,
        excludeSubcategories: Boolean? = null,
        includeCategories: String? = null,
        init: MarketplaceCategory.() -> Unit
    ): MarketplaceCategory = MarketplaceCategory("marketplaceCategories").apply {
        addArgs("excludeEmpty", excludeEmpty)
        addArgs("excludeSubcategories", excludeSubcategories)
        addArgs("includeCategories", includeCategories)
    }.also { doInit(it, init) }

    /**
     * slug is required and precedes the optional useTopicAliases, so a single positional string
     * binds to slug.
     */
    fun marketplaceCategory(
        slug: String,
        useTopicAliases: Boolean? = null,
        init: MarketplaceCategory.() -> Unit
    ): MarketplaceCategory = MarketplaceCategory("marketplaceCategory").apply {
        addArgs("slug", slug)
        addArgs("useTopicAliases", useTopicAliases)
    }.also { doInit(it, init) }

    fun marketplaceListing(
        slug: String,
        init: MarketplaceListing.() -> Unit
    ): MarketplaceListing = MarketplaceListing("marketplaceListing").apply {
        addArgs("slug", slug)
    }.also { doInit(it, init) }

    /**
     * Thirteen optional arguments, each passed to addArgs in order. For example,
     * marketplaceListings(first = 5, categorySlug = "x") { } sets two and leaves eleven null.
     */
    fun marketplaceListings(
        adminId: String? = null,
        after: String? = null,
        allStates: Boolean? = null,
        before: String? = null,
        categorySlug: String? = null,
        first: Int? = null,
        last: Int? = null,
        organizationId: String? = null,
        primaryCategoryOnly: Boolean? = null,
        slugs: String? = null,
        useTopicAliases: Boolean? = null,
        viewerCanAdmin: Boolean? = null,
        withFreeTrialsOnly: Boolean? = null,
        init: MarketplaceListingConnection.() -> Unit
    ): MarketplaceListingConnection = MarketplaceListingConnection("marketplaceListings").apply {
        addArgs("adminId", adminId)
        addArgs("after", after)
        addArgs("allStates", allStates)
        addArgs("before", before)
        addArgs("categorySlug", categorySlug)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("organizationId", organizationId)
        addArgs("primaryCategoryOnly", primaryCategoryOnly)
        addArgs("slugs", slugs)
        addArgs("useTopicAliases", useTopicAliases)
        addArgs("viewerCanAdmin", viewerCanAdmin)
        addArgs("withFreeTrialsOnly", withFreeTrialsOnly)
    }.also { doInit(it, init) }

    fun meta(init: GitHubMetadata.() -> Unit): GitHubMetadata = GitHubMetadata("meta").also { doInit(it, init) }

    /**
     * Takes one required id and selects the result through the Node builder. nodes below uses the
     * same builder with ids under the field name "nodes".
     */
    fun node(
        id: String,
        init: Node.() -> Unit
    ): Node = Node("node").apply {
        addArgs("id", id)
    }.also { doInit(it, init) }

    fun nodes(
        ids: String,
        init: Node.() -> Unit
    ): Node = Node("nodes").apply {
        addArgs("ids", ids)
    }.also { doInit(it, init) }

    fun organization(
        login: String,
        init: Organization.() -> Unit
    ): Organization = Organization("organization").apply {
        addArgs("login", login)
    }.also { doInit(it, init) }

    fun rateLimit(
        dryRun: Boolean? = null,
        init: RateLimit.() -> Unit
    ): RateLimit = RateLimit("rateLimit").apply {
        addArgs("dryRun", dryRun)
    }.also { doInit(it, init) }

    /**
     * Builds a nested Query named "relay", so the whole root selection is available again inside
     * it, relay included.
     */
    fun relay(init: Query.() -> Unit): Query = Query("relay").also { doInit(it, init) }

    /**
     * name and owner are both required, in that order, so repository("a", "b") { } binds "a" to
     * name and "b" to owner.
     */
    fun repository(
        name: String,
        owner: String,
        init: Repository.() -> Unit
    ): Repository = Repository("repository").apply {
        addArgs("name", name)
        addArgs("owner", owner)
    }.also { doInit(it, init) }

    fun repositoryOwner(
        login: String,
        init: RepositoryOwner.() -> Unit
    ): RepositoryOwner = RepositoryOwner("repositoryOwner").apply {
        addArgs("login", login)
    }.also { doInit(it, init) }

    /**
     * url is required, and the result is selected through the UniformResourceLocatable builder
     * named "resource".
     */
    fun resource(
        url: String,
        init: UniformResourceLocatable.() -> Unit
    ): UniformResourceLocatable = UniformResourceLocatable("resource").apply {
        addArgs("url", url)
    }.also { doInit(it, init) }

    /**
     * query and type are required but come after four optional paging arguments. A call therefore
     * names them, as in search(query = "q", type = t, first = 10) { }. type takes a SearchType
     * value.
     */
    fun search(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        query: String,
        type: SearchType,
        init: SearchResultItemConnection.() -> Unit
    ): SearchResultItemConnection = SearchResultItemConnection("search").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("query", query)
        addArgs("type", type)
    }.also { doInit(it, init) }

    /**
     * Eight optional arguments. identifier takes a SecurityAdvisoryIdentifierFilter and orderBy
     * takes a SecurityAdvisoryOrder, and both are handed to addArgs unchanged.
     */
    fun securityAdvisories(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        identifier: SecurityAdvisoryIdentifierFilter? = null,
        last: Int? = null,
        orderBy: SecurityAdvisoryOrder? = null,
        publishedSince: String? = null,
        updatedSince: String? = null,
        init: SecurityAdvisoryConnection.() -> Unit
    ): SecurityAdvisoryConnection = SecurityAdvisoryConnection("securityAdvisories").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("identifier", identifier)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
        addArgs("publishedSince", publishedSince)
        addArgs("updatedSince", updatedSince)
    }.also { doInit(it, init) }

    fun securityAdvisory(
        ghsaId: String,
        init: SecurityAdvisory.() -> Unit
    ): SecurityAdvisory = SecurityAdvisory("securityAdvisory").apply {
        addArgs("ghsaId", ghsaId)
    }.also { doInit(it, init) }

    fun securityVulnerabilities(
        after: String? = null,
        before: String? = null,
        ecosystem: SecurityAdvisoryEcosystem? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: SecurityVulnerabilityOrder? = null,
        packageName: String? = null,
        severities: SecurityAdvisorySeverity? = null,
        init: SecurityVulnerabilityConnection.() -> Unit
    ): SecurityVulnerabilityConnection = SecurityVulnerabilityConnection("securityVulnerabilities").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("ecosystem", ecosystem)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
        // `package` is a hard keyword in Kotlin, so the parameter is named packageName while the
        // argument is still recorded under the name "package".
        addArgs("package", packageName)
        addArgs("severities", severities)
    }.also { doInit(it, init) }

    /**
     * Eight optional arguments, with dependencyEcosystem reusing the SecurityAdvisoryEcosystem
     * enum from securityVulnerabilities.
     */
    fun sponsorables(
        after: String? = null,
        before: String? = null,
        dependencyEcosystem: SecurityAdvisoryEcosystem? = null,
        first: Int? = null,
        last: Int? = null,
        onlyDependencies: Boolean? = null,
        orderBy: SponsorableOrder? = null,
        orgLoginForDependencies: String? = null,
        init: SponsorableItemConnection.() -> Unit
    ): SponsorableItemConnection = SponsorableItemConnection("sponsorables").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("dependencyEcosystem", dependencyEcosystem)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("onlyDependencies", onlyDependencies)
        addArgs("orderBy", orderBy)
        addArgs("orgLoginForDependencies", orgLoginForDependencies)
    }.also { doInit(it, init) }

    /**
     * Kotlin flags each call as deprecated. slug is the single required argument.
     */
    @Deprecated(message = "`Query.sponsorsListing` will be removed. Use `Sponsorable.sponsorsListing` instead. Removal on 2020-04-01 UTC.")
    fun sponsorsListing(
        slug: String,
        init: SponsorsListing.() -> Unit
    ): SponsorsListing = SponsorsListing("sponsorsListing").apply {
        addArgs("slug", slug)
    }.also { doInit(it, init) }

    fun topic(
        name: String,
        init: Topic.() -> Unit
    ): Topic = Topic("topic").apply {
        addArgs("name", name)
    }.also { doInit(it, init) }

    /**
     * login is required. viewer below builds the same User type without arguments, under the name
     * "viewer".
     */
    fun user(
        login: String,
        init: User.() -> Unit
    ): User = User("user").apply {
        addArgs("login", login)
    }.also { doInit(it, init) }

    fun viewer(init: User.() -> Unit): User = User("viewer").also { doInit(it, init) }
}

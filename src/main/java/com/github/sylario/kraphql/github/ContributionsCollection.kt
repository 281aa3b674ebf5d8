/*
 * Selection builder for a contribution summary. Scalars such as the totals and date bounds are
 * built fresh on each read. Paged contribution lists attach their arguments to the new connection
 * before doInit. The by-repository groups take only filtering arguments and a repository cap.
 * Several totals have both a bare property and an argument-taking function under the same field
 * name. Two members return ContributionsCollection again, so selections can nest to any depth.
 */
package com.github.sylario.kraphql.github

class ContributionsCollection(__name: String = "ContributionsCollection") : ObjectNode(__name) {
    /**
     * Takes only `maxRepositories`, with no paging or exclusion flags. The value is attached to
     * the new node even when null.
     */
    fun commitContributionsByRepository(
        maxRepositories: Int? = null,
        init: CommitContributionsByRepository.() -> Unit
    ): CommitContributionsByRepository = CommitContributionsByRepository("commitContributionsByRepository").apply {
        addArgs("maxRepositories", maxRepositories)
    }.also { doInit(it, init) }

    fun contributionCalendar(init: ContributionCalendar.() -> Unit): ContributionCalendar = ContributionCalendar("contributionCalendar").also { doInit(it, init) }

    /**
     * `contributionYears`, `doesEndInCurrentMonth` and the restricted-date members are scalars
     * with no arguments.
     */
    val contributionYears: ScalarNode get() = ScalarNode("contributionYears").also { doInit(it) }

    val doesEndInCurrentMonth: ScalarNode get() = ScalarNode("doesEndInCurrentMonth").also { doInit(it) }

    val earliestRestrictedContributionDate: ScalarNode get() = ScalarNode("earliestRestrictedContributionDate").also { doInit(it) }

    val endedAt: ScalarNode get() = ScalarNode("endedAt").also { doInit(it) }

    /**
     * The three `first…Contribution` builders follow one pattern, differing only in node type and
     * field name; none takes arguments.
     */
    fun firstIssueContribution(init: CreatedIssueOrRestrictedContribution.() -> Unit): CreatedIssueOrRestrictedContribution = CreatedIssueOrRestrictedContribution("firstIssueContribution").also { doInit(it, init) }

    fun firstPullRequestContribution(init: CreatedPullRequestOrRestrictedContribution.() -> Unit): CreatedPullRequestOrRestrictedContribution = CreatedPullRequestOrRestrictedContribution("firstPullRequestContribution").also { doInit(it, init) }

    fun firstRepositoryContribution(init: CreatedRepositoryOrRestrictedContribution.() -> Unit): CreatedRepositoryOrRestrictedContribution = CreatedRepositoryOrRestrictedContribution("firstRepositoryContribution").also { doInit(it, init) }

    /**
     * The `has…` and `isSingleDay` members are plain scalars, each a new node on every read.
     */
    val hasActivityInThePast: ScalarNode get() = ScalarNode("hasActivityInThePast").also { doInit(it) }

    val hasAnyContributions: ScalarNode get() = ScalarNode("hasAnyContributions").also { doInit(it) }

    val hasAnyRestrictedContributions: ScalarNode get() = ScalarNode("hasAnyRestrictedContributions").also { doInit(it) }

    val isSingleDay: ScalarNode get() = ScalarNode("isSingleDay").also { doInit(it) }

    /**
     * Builds the paged issue contribution list. The new connection is the apply receiver, so the
     * exclusion flags, paging and ordering all attach to it before doInit sees it.
     */
    fun issueContributions(
        after: String? = null,
        before: String? = null,
        excludeFirst: Boolean? = null,
        excludePopular: Boolean? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: ContributionOrder? = null,
        init: CreatedIssueContributionConnection.() -> Unit
    ): CreatedIssueContributionConnection = CreatedIssueContributionConnection("issueContributions").apply {
        // The seven addArgs calls follow parameter order, and each is made even when its value is
        // null.
        addArgs("after", after)
        addArgs("before", before)
        addArgs("excludeFirst", excludeFirst)
        addArgs("excludePopular", excludePopular)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    /**
     * Groups issue contributions by repository. It keeps the two exclusion flags and adds
     * `maxRepositories`, but takes no cursor or count arguments.
     */
    fun issueContributionsByRepository(
        excludeFirst: Boolean? = null,
        excludePopular: Boolean? = null,
        maxRepositories: Int? = null,
        init: IssueContributionsByRepository.() -> Unit
    ): IssueContributionsByRepository = IssueContributionsByRepository("issueContributionsByRepository").apply {
        addArgs("excludeFirst", excludeFirst)
        addArgs("excludePopular", excludePopular)
        addArgs("maxRepositories", maxRepositories)
    }.also { doInit(it, init) }

    /**
     * Takes no arguments and nests a JoinedGitHubContribution selection.
     */
    fun joinedGitHubContribution(init: JoinedGitHubContribution.() -> Unit): JoinedGitHubContribution = JoinedGitHubContribution("joinedGitHubContribution").also { doInit(it, init) }

    val latestRestrictedContributionDate: ScalarNode get() = ScalarNode("latestRestrictedContributionDate").also { doInit(it) }

    /**
     * Returns another ContributionsCollection, so this builder can select its own fields one level
     * down. Each level is a separate node named after the field.
     */
    fun mostRecentCollectionWithActivity(init: ContributionsCollection.() -> Unit): ContributionsCollection = ContributionsCollection("mostRecentCollectionWithActivity").also { doInit(it, init) }

    /**
     * The same recursion as the previous member, under the field name for the most recent
     * collection without activity.
     */
    fun mostRecentCollectionWithoutActivity(init: ContributionsCollection.() -> Unit): ContributionsCollection = ContributionsCollection("mostRecentCollectionWithoutActivity").also { doInit(it, init) }

    /**
     * `popularIssueContribution` and `popularPullRequestContribution` are single nested
     * selections, not paged.
     */
    fun popularIssueContribution(init: CreatedIssueContribution.() -> Unit): CreatedIssueContribution = CreatedIssueContribution("popularIssueContribution").also { doInit(it, init) }

    fun popularPullRequestContribution(init: CreatedPullRequestContribution.() -> Unit): CreatedPullRequestContribution = CreatedPullRequestContribution("popularPullRequestContribution").also { doInit(it, init) }

    /**
     * Builds the paged pull request contribution list with the same seven arguments, in the same
     * order, as `issueContributions`.
     */
    fun pullRequestContributions(
        after: String? = null,
        before: String? = null,
        excludeFirst: Boolean? = null,
        excludePopular: Boolean? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: ContributionOrder? = null,
        init: CreatedPullRequestContributionConnection.() -> Unit
    ): CreatedPullRequestContributionConnection = CreatedPullRequestContributionConnection("pullRequestContributions").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("excludeFirst", excludeFirst)
        addArgs("excludePopular", excludePopular)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    /**
     * Groups pull request contributions by repository. It takes the same three arguments as the
     * issue variant, and they attach to the new node before doInit.
     */
    fun pullRequestContributionsByRepository(
        excludeFirst: Boolean? = null,
        excludePopular: Boolean? = null,
        maxRepositories: Int? = null,
        init: PullRequestContributionsByRepository.() -> Unit
    ): PullRequestContributionsByRepository = PullRequestContributionsByRepository("pullRequestContributionsByRepository").apply {
        addArgs("excludeFirst", excludeFirst)
        addArgs("excludePopular", excludePopular)
        addArgs("maxRepositories", maxRepositories)
    }.also { doInit(it, init) }

    /**
     * Review contributions take paging and ordering but, unlike the issue and pull request lists,
     * no exclusion flags.
     */
    fun pullRequestReviewContributions(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: ContributionOrder? = null,
        init: CreatedPullRequestReviewContributionConnection.() -> Unit
    ): CreatedPullRequestReviewContributionConnection = CreatedPullRequestReviewContributionConnection("pullRequestReviewContributions").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    /**
     * Like `commitContributionsByRepository`, this accepts only `maxRepositories`.
     */
    fun pullRequestReviewContributionsByRepository(
        maxRepositories: Int? = null,
        init: PullRequestReviewContributionsByRepository.() -> Unit
    ): PullRequestReviewContributionsByRepository = PullRequestReviewContributionsByRepository("pullRequestReviewContributionsByRepository").apply {
        addArgs("maxRepositories", maxRepositories)
    }.also { doInit(it, init) }

    /**
     * Repository contributions accept `excludeFirst` but not `excludePopular`; the remaining five
     * arguments are paging and ordering.
     */
    fun repositoryContributions(
        after: String? = null,
        before: String? = null,
        excludeFirst: Boolean? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: ContributionOrder? = null,
        init: CreatedRepositoryContributionConnection.() -> Unit
    ): CreatedRepositoryContributionConnection = CreatedRepositoryContributionConnection("repositoryContributions").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("excludeFirst", excludeFirst)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    /**
     * Scalar for the restricted count; `startedAt` below pairs with `endedAt` as the collection's
     * bounds.
     */
    val restrictedContributionsCount: ScalarNode get() = ScalarNode("restrictedContributionsCount").also { doInit(it) }

    val startedAt: ScalarNode get() = ScalarNode("startedAt").also { doInit(it) }

    /**
     * `totalCommitContributions` has only the property form, with no argument variant.
     */
    val totalCommitContributions: ScalarNode get() = ScalarNode("totalCommitContributions").also { doInit(it) }

    /**
     * Argument form of `totalIssueContributions`. The map always holds both keys, so calling it
     * with defaults passes `excludeFirst` and `excludePopular` mapped to null.
     */
    fun totalIssueContributions(excludeFirst: Boolean? = null, excludePopular: Boolean? = null): ScalarWithArgsNode =
        ScalarWithArgsNode("totalIssueContributions", mapOf("excludeFirst" to excludeFirst, "excludePopular" to excludePopular)).also { doInit(it) }

    /**
     * Bare form of the same field. It builds a plain ScalarNode with no argument map, which is the
     * alternative to calling the function above.
     */
    val totalIssueContributions: ScalarNode get() = ScalarNode("totalIssueContributions").also { doInit(it) }

    /**
     * Same pattern as `totalIssueContributions`: both exclusion flags go into the map whether or
     * not they are set.
     */
    fun totalPullRequestContributions(excludeFirst: Boolean? = null, excludePopular: Boolean? = null): ScalarWithArgsNode =
        ScalarWithArgsNode("totalPullRequestContributions", mapOf("excludeFirst" to excludeFirst, "excludePopular" to excludePopular)).also { doInit(it) }

    val totalPullRequestContributions: ScalarNode get() = ScalarNode("totalPullRequestContributions").also { doInit(it) }

    /**
     * Review totals have only the property form.
     */
    val totalPullRequestReviewContributions: ScalarNode get() = ScalarNode("totalPullRequestReviewContributions").also { doInit(it) }

    val totalRepositoriesWithContributedCommits: ScalarNode get() = ScalarNode("totalRepositoriesWithContributedCommits").also { doInit(it) }

    /**
     * Argument form counting repositories with contributed issues. It puts both flags into the
     * map, with null entries when left unset.
     */
    fun totalRepositoriesWithContributedIssues(excludeFirst: Boolean? = null, excludePopular: Boolean? = null): ScalarWithArgsNode =
        ScalarWithArgsNode("totalRepositoriesWithContributedIssues", mapOf("excludeFirst" to excludeFirst, "excludePopular" to excludePopular)).also { doInit(it) }

    val totalRepositoriesWithContributedIssues: ScalarNode get() = ScalarNode("totalRepositoriesWithContributedIssues").also { doInit(it) }

    /**
     * Property-only total for repositories with contributed reviews.
     */
    val totalRepositoriesWithContributedPullRequestReviews: ScalarNode get() = ScalarNode("totalRepositoriesWithContributedPullRequestReviews").also { doInit(it) }

    /**
     * Same two-flag map as the issue variant, for repositories with contributed pull requests.
     */
    fun totalRepositoriesWithContributedPullRequests(excludeFirst: Boolean? = null, excludePopular: Boolean? = null): ScalarWithArgsNode =
        ScalarWithArgsNode("totalRepositoriesWithContributedPullRequests", mapOf("excludeFirst" to excludeFirst, "excludePopular" to excludePopular)).also { doInit(it) }

    val totalRepositoriesWithContributedPullRequests: ScalarNode get() = ScalarNode("totalRepositoriesWithContributedPullRequests").also { doInit(it) }

    /**
     * Takes only `excludeFirst`, so the map has a single entry, e.g. `mapOf("excludeFirst" to
     * null)` when called with no argument.
     */
    fun totalRepositoryContributions(excludeFirst: Boolean? = null): ScalarWithArgsNode =
        ScalarWithArgsNode("totalRepositoryContributions", mapOf("excludeFirst" to excludeFirst)).also { doInit(it) }

    val totalRepositoryContributions: ScalarNode get() = ScalarNode("totalRepositoryContributions").also { doInit(it) }

    /**
     * Nests the User whose contributions these are, built under the field name `user`.
     */
    fun user(init: User.() -> Unit): User = User("user").also { doInit(it, init) }
}

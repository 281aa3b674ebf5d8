/*
 * Groups created pull-request contributions under one repository. repository selects that
 * repository, and contributions selects a paginated list of the contributions.
 */
package com.github.sylario.kraphql.github

class PullRequestContributionsByRepository(__name: String = "PullRequestContributionsByRepository") : ObjectNode(__name) {
    /**
     * Besides the four paging arguments, orderBy takes a ContributionOrder. All five reach addArgs
     * before doInit, whether null or set.
     */
    fun contributions(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: ContributionOrder? = null,
        init: CreatedPullRequestContributionConnection.() -> Unit
    ): CreatedPullRequestContributionConnection = CreatedPullRequestContributionConnection("contributions").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    fun repository(init: Repository.() -> Unit): Repository = Repository("repository").also { doInit(it, init) }
}

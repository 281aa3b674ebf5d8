/*
 * Builds the selection for an IssueContributionsByRepository object. contributions creates a
 * CreatedIssueContributionConnection named "contributions", records its five paging and ordering
 * arguments with addArgs, then passes the node and the caller's block to doInit; repository nests
 * a Repository the same way but takes no arguments.
 */
package com.github.sylario.kraphql.github

class IssueContributionsByRepository(__name: String = "IssueContributionsByRepository") : ObjectNode(__name) {
    fun contributions(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: ContributionOrder? = null,
        init: CreatedIssueContributionConnection.() -> Unit
    ): CreatedIssueContributionConnection = CreatedIssueContributionConnection("contributions").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    fun repository(init: Repository.() -> Unit): Repository = Repository("repository").also { doInit(it, init) }
}

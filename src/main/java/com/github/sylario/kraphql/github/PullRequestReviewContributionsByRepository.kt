/*
 * Describes contributions grouped by repository. It has a contributions field that takes paging
 * and ordering arguments, and a repository field. Each builder makes a node named after its field
 * and completes it through doInit.
 */
package com.github.sylario.kraphql.github

public class PullRequestReviewContributionsByRepository(__name: String =
    "PullRequestReviewContributionsByRepository") : ObjectNode(__name) {
  public fun contributions(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    orderBy: ContributionOrder? = null,
    init: CreatedPullRequestReviewContributionConnection.() -> Unit,
  ): CreatedPullRequestReviewContributionConnection {
    val node = CreatedPullRequestReviewContributionConnection("contributions")
    // All five arguments go to addArgs before doInit runs the caller's block, including any left
    // at their null default.
    node.addArgs("after", after)
    node.addArgs("before", before)
    node.addArgs("first", first)
    node.addArgs("last", last)
    node.addArgs("orderBy", orderBy)
    doInit(node, init)
    return node
  }

  public fun repository(init: Repository.() -> Unit): Repository {
    val node = Repository("repository")
    doInit(node, init)
    return node
  }
}

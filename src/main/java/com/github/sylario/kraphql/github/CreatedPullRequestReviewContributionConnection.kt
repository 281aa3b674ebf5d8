/*
 * Builds the selection for a paginated connection of pull request review contributions, with each
 * method returning the child node it created after doInit.
 */
package com.github.sylario.kraphql.github

class CreatedPullRequestReviewContributionConnection(__name: String = "CreatedPullRequestReviewContributionConnection"): ObjectNode(__name) {

    fun edges(init: CreatedPullRequestReviewContributionEdge.() -> Unit): CreatedPullRequestReviewContributionEdge =
        CreatedPullRequestReviewContributionEdge("edges").also { doInit(it, init) }

    /**
     * Reaches the same contribution type as edges, but without the edge wrapper and its cursor.
     */
    fun nodes(init: CreatedPullRequestReviewContribution.() -> Unit): CreatedPullRequestReviewContribution =
        CreatedPullRequestReviewContribution("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo =
        PageInfo("pageInfo").also { doInit(it, init) }

    fun getTotalCount(): ScalarNode =
        ScalarNode("totalCount").also { doInit(it) }
}

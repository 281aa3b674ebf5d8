/*
 * Builds the selection for a paginated connection of created pull request contributions. Each
 * method creates a child node named after one GraphQL field, passes it to doInit, and returns it.
 */
package com.github.sylario.kraphql.github

class CreatedPullRequestContributionConnection(__name: String = "CreatedPullRequestContributionConnection"): ObjectNode(__name) {

    fun edges(init: CreatedPullRequestContributionEdge.() -> Unit): CreatedPullRequestContributionEdge =
        CreatedPullRequestContributionEdge("edges").also { doInit(it, init) }

    fun nodes(init: CreatedPullRequestContribution.() -> Unit): CreatedPullRequestContribution =
        CreatedPullRequestContribution("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo =
        PageInfo("pageInfo").also { doInit(it, init) }

    /**
     * Scalar fields take no init block, so doInit receives only the new node.
     */
    fun getTotalCount(): ScalarNode =
        ScalarNode("totalCount").also { doInit(it) }
}

/*
 * Builds the selection for a paginated connection of created repository contributions. Each method
 * names its child node after the GraphQL field, passes it to doInit, and returns it.
 */
package com.github.sylario.kraphql.github

class CreatedRepositoryContributionConnection(__name: String = "CreatedRepositoryContributionConnection"): ObjectNode(__name) {

    fun edges(init: CreatedRepositoryContributionEdge.() -> Unit): CreatedRepositoryContributionEdge =
        CreatedRepositoryContributionEdge("edges").also { doInit(it, init) }

    fun nodes(init: CreatedRepositoryContribution.() -> Unit): CreatedRepositoryContribution =
        CreatedRepositoryContribution("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo =
        PageInfo("pageInfo").also { doInit(it, init) }

    /**
     * Takes no init block, since totalCount is a scalar.
     */
    fun getTotalCount(): ScalarNode =
        ScalarNode("totalCount").also { doInit(it) }
}

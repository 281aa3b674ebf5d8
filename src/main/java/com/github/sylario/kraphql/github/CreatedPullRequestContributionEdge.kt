/*
 * Selects one edge of that connection: its cursor scalar, and a contribution node whose fields the
 * caller's init block chooses.
 */
package com.github.sylario.kraphql.github

class CreatedPullRequestContributionEdge(__name: String = "CreatedPullRequestContributionEdge"): ObjectNode(__name) {

    fun getCursor(): ScalarNode =
        ScalarNode("cursor").also { doInit(it) }

    fun node(init: CreatedPullRequestContribution.() -> Unit): CreatedPullRequestContribution =
        CreatedPullRequestContribution("node").also { doInit(it, init) }
}

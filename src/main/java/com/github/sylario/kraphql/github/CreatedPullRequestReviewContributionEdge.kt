/*
 * Selects one edge of the review contribution connection: the cursor scalar, plus a node whose
 * fields the caller's init block picks.
 */
package com.github.sylario.kraphql.github

class CreatedPullRequestReviewContributionEdge(__name: String = "CreatedPullRequestReviewContributionEdge"): ObjectNode(__name) {

    fun getCursor(): ScalarNode =
        ScalarNode("cursor").also { doInit(it) }

    fun node(init: CreatedPullRequestReviewContribution.() -> Unit): CreatedPullRequestReviewContribution =
        CreatedPullRequestReviewContribution("node").also { doInit(it, init) }
}

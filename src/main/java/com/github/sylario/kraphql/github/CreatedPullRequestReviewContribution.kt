/*
 * Chooses the fields of a created pull request review contribution. Scalar getters such as getUrl
 * create a ScalarNode under the GraphQL field name and pass only that node to doInit. Object
 * fields such as pullRequest also pass the caller's init block, which picks that child's own
 * fields.
 */
package com.github.sylario.kraphql.github

class CreatedPullRequestReviewContribution(__name: String = "CreatedPullRequestReviewContribution"): ObjectNode(__name) {

    fun isRestricted(): ScalarNode =
        ScalarNode("isRestricted").also { doInit(it) }

    fun getOccurredAt(): ScalarNode =
        ScalarNode("occurredAt").also { doInit(it) }

    fun pullRequest(init: PullRequest.() -> Unit): PullRequest =
        PullRequest("pullRequest").also { doInit(it, init) }

    fun pullRequestReview(init: PullRequestReview.() -> Unit): PullRequestReview =
        PullRequestReview("pullRequestReview").also { doInit(it, init) }

    fun repository(init: Repository.() -> Unit): Repository =
        Repository("repository").also { doInit(it, init) }

    fun getResourcePath(): ScalarNode =
        ScalarNode("resourcePath").also { doInit(it) }

    fun getUrl(): ScalarNode =
        ScalarNode("url").also { doInit(it) }

    fun user(init: User.() -> Unit): User =
        User("user").also { doInit(it, init) }
}

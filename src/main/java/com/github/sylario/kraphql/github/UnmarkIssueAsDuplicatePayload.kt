package com.github.sylario.kraphql.github

/**
 * Result node of the unmark-duplicate mutation; duplicate takes a builder block selecting its
 * fields.
 */
class UnmarkIssueAsDuplicatePayload(__name: String = "UnmarkIssueAsDuplicatePayload") : ObjectNode(__name) {

    public val clientMutationId: ScalarNode
        get() = ScalarNode("clientMutationId").also { doInit(it) }

    // The issue or pull request that was marked as a duplicate.
    public fun duplicate(init: IssueOrPullRequest.() -> Unit): IssueOrPullRequest =
        IssueOrPullRequest("duplicate").also { doInit(it, init) }
}

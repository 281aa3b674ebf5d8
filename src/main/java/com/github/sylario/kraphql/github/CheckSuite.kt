/*
 * Selection builder for a check suite. Plain scalars are getters that build a node per read.
 * Nested objects take an init block. The two paged collections first attach their arguments to the
 * new child node, then pass the child and the init block to doInit.
 */
package com.github.sylario.kraphql.github

class CheckSuite(__name: String = "CheckSuite") : ObjectNode(__name) {
    fun app(init: App.() -> Unit): App = App("app").also { doInit(it, init) }

    fun branch(init: Ref.() -> Unit): Ref = Ref("branch").also { doInit(it, init) }

    /**
     * Builds the `checkRuns` selection. Inside apply, the new CheckRunConnection is the innermost
     * receiver, so each addArgs call is made on it rather than on this suite.
     */
    fun checkRuns(
        after: String? = null,
        before: String? = null,
        filterBy: CheckRunFilter? = null,
        first: Int? = null,
        last: Int? = null,
        init: CheckRunConnection.() -> Unit
    ): CheckRunConnection = CheckRunConnection("checkRuns").apply {
        // All five arguments are passed to addArgs, including ones left at null. Because apply
        // runs before also, the arguments are in place before doInit sees the node.
        addArgs("after", after)
        addArgs("before", before)
        addArgs("filterBy", filterBy)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    fun commit(init: Commit.() -> Unit): Commit = Commit("commit").also { doInit(it, init) }

    val conclusion: ScalarNode get() = ScalarNode("conclusion").also { doInit(it) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val databaseId: ScalarNode get() = ScalarNode("databaseId").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    /**
     * Builds `matchingPullRequests` in the same two steps as `checkRuns`: arguments first, then
     * doInit. This method takes nine optional filters and paging arguments.
     */
    fun matchingPullRequests(
        after: String? = null,
        baseRefName: String? = null,
        before: String? = null,
        first: Int? = null,
        headRefName: String? = null,
        labels: String? = null,
        last: Int? = null,
        orderBy: IssueOrder? = null,
        states: PullRequestState? = null,
        init: PullRequestConnection.() -> Unit
    ): PullRequestConnection = PullRequestConnection("matchingPullRequests").apply {
        // `labels` is one String, and `orderBy` and `states` are passed as their own types; every
        // value, null or not, goes to addArgs in parameter order.
        addArgs("after", after)
        addArgs("baseRefName", baseRefName)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("headRefName", headRefName)
        addArgs("labels", labels)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
        addArgs("states", states)
    }.also { doInit(it, init) }

    /**
     * `push` and `repository` are simple nested selections with no arguments.
     */
    fun push(init: Push.() -> Unit): Push = Push("push").also { doInit(it, init) }

    fun repository(init: Repository.() -> Unit): Repository = Repository("repository").also { doInit(it, init) }

    val resourcePath: ScalarNode get() = ScalarNode("resourcePath").also { doInit(it) }

    val status: ScalarNode get() = ScalarNode("status").also { doInit(it) }

    val updatedAt: ScalarNode get() = ScalarNode("updatedAt").also { doInit(it) }

    val url: ScalarNode get() = ScalarNode("url").also { doInit(it) }
}

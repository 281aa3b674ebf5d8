/*
 * Builds selections on a Git ref. Scalar fields come from property reads, and object fields come
 * from functions that take a configuring lambda. associatedPullRequests also attaches query
 * arguments to its child node before handing that node to doInit.
 */
package com.github.sylario.kraphql.github

class Ref(__name: String = "Ref") : ObjectNode(__name) {
    /**
     * Every parameter goes to addArgs, null ones included, in declaration order. The apply block
     * runs before also, so the arguments are already on the connection node when doInit and init
     * receive it.
     */
    fun associatedPullRequests(after: String? = null, baseRefName: String? = null, before: String? = null, first: Int? = null, headRefName: String? = null, labels: String? = null, last: Int? = null, orderBy: IssueOrder? = null, states: PullRequestState? = null, init: PullRequestConnection.() -> Unit): PullRequestConnection =
            PullRequestConnection("associatedPullRequests").apply {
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
     * Reading id twice builds two separate nodes and calls doInit twice, because the getter runs
     * on each access.
     */
    val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    val name: ScalarNode
        get() = ScalarNode("name").also { doInit(it) }

    val prefix: ScalarNode
        get() = ScalarNode("prefix").also { doInit(it) }

    fun branchProtectionRule(init: BranchProtectionRule.() -> Unit): BranchProtectionRule =
            BranchProtectionRule("branchProtectionRule").also { doInit(it, init) }

    fun refUpdateRule(init: RefUpdateRule.() -> Unit): RefUpdateRule =
            RefUpdateRule("refUpdateRule").also { doInit(it, init) }

    fun repository(init: Repository.() -> Unit): Repository =
            Repository("repository").also { doInit(it, init) }

    /**
     * The target field is built with the GitObject builder, under the field name passed here.
     */
    fun target(init: GitObject.() -> Unit): GitObject =
            GitObject("target").also { doInit(it, init) }

}

/*
 * Describes the fields that can be selected on a milestone. Scalar fields are getters that create
 * a ScalarNode and call doInit on each read, so reading one twice builds two nodes. Object fields
 * take an init block and nest a typed node named after the field. issues and pullRequests first
 * record their arguments on the new connection with addArgs inside apply, and only afterwards pass
 * it to doInit, so the arguments are set before the caller's block is handed over.
 */
package com.github.sylario.kraphql.github

class Milestone(__name: String = "Milestone") : ObjectNode(__name) {
    val closed: ScalarNode get() = ScalarNode("closed").also { doInit(it) }

    val closedAt: ScalarNode get() = ScalarNode("closedAt").also { doInit(it) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    fun creator(init: Actor.() -> Unit): Actor = Actor("creator").also { doInit(it, init) }

    val description: ScalarNode get() = ScalarNode("description").also { doInit(it) }

    val dueOn: ScalarNode get() = ScalarNode("dueOn").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    /**
     * Every parameter reaches addArgs, including those left at the null default; e.g. issues(first
     * = 10, states = IssueState.OPEN) { … } makes IssueConnection("issues"), passes "first" 10 and
     * "states" OPEN among eight addArgs calls, then calls doInit.
     */
    fun issues(
        after: String? = null,
        before: String? = null,
        filterBy: IssueFilters? = null,
        first: Int? = null,
        labels: String? = null,
        last: Int? = null,
        orderBy: IssueOrder? = null,
        states: IssueState? = null,
        init: IssueConnection.() -> Unit
    ): IssueConnection = IssueConnection("issues").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("filterBy", filterBy)
        addArgs("first", first)
        addArgs("labels", labels)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
        addArgs("states", states)
    }.also { doInit(it, init) }

    val number: ScalarNode get() = ScalarNode("number").also { doInit(it) }

    val progressPercentage: ScalarNode get() = ScalarNode("progressPercentage").also { doInit(it) }

    /**
     * Adds baseRefName and headRefName to the argument set of issues, orders by the same
     * IssueOrder type, and takes a PullRequestState rather than an IssueState for states.
     */
    fun pullRequests(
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
    ): PullRequestConnection = PullRequestConnection("pullRequests").apply {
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

    fun repository(init: Repository.() -> Unit): Repository = Repository("repository").also { doInit(it, init) }

    val resourcePath: ScalarNode get() = ScalarNode("resourcePath").also { doInit(it) }

    val state: ScalarNode get() = ScalarNode("state").also { doInit(it) }

    val title: ScalarNode get() = ScalarNode("title").also { doInit(it) }

    val updatedAt: ScalarNode get() = ScalarNode("updatedAt").also { doInit(it) }

    val url: ScalarNode get() = ScalarNode("url").also { doInit(it) }
}

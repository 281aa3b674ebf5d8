/*
 * Builds the Label part of a query: each scalar property or isDefault() creates a new ScalarNode
 * named after the field and hands it to doInit, while issues, pullRequests and repository create a
 * child object node, attach any arguments, then pass it with the caller's init block to doInit.
 * Because the scalar properties use custom getters, each read builds a new node and calls doInit
 * again, so reading one twice calls it twice.
 */
package com.github.sylario.kraphql.github

class Label(__name: String = "Label") : ObjectNode(__name) {
    val color: ScalarNode get() = ScalarNode("color").also { this.doInit(it) }
    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { this.doInit(it) }
    val description: ScalarNode get() = ScalarNode("description").also { this.doInit(it) }
    val id: ScalarNode get() = ScalarNode("id").also { this.doInit(it) }
    /**
     * A function rather than a property, but it works like the scalar getters: each call makes one
     * new node and makes one doInit call.
     */
    fun isDefault(): ScalarNode {
        return ScalarNode("isDefault").also { this.doInit(it) }
    }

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
    ): IssueConnection {
        // Inside apply, this is the new connection, so each argument goes onto it; addArgs is
        // called for every parameter, null or not, in this fixed order, and all before doInit runs
        // the init block.
        return IssueConnection("issues").apply {
            this.addArgs("after", after)
            this.addArgs("before", before)
            this.addArgs("filterBy", filterBy)
            this.addArgs("first", first)
            this.addArgs("labels", labels)
            this.addArgs("last", last)
            this.addArgs("orderBy", orderBy)
            this.addArgs("states", states)
        }.also {
            this.doInit(it, init)
        }
    }

    val name: ScalarNode get() = ScalarNode("name").also { this.doInit(it) }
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
    ): PullRequestConnection {
        return PullRequestConnection("pullRequests").apply {
            this.addArgs("after", after)
            this.addArgs("baseRefName", baseRefName)
            this.addArgs("before", before)
            this.addArgs("first", first)
            this.addArgs("headRefName", headRefName)
            this.addArgs("labels", labels)
            this.addArgs("last", last)
            this.addArgs("orderBy", orderBy)
            this.addArgs("states", states)
        }.also {
            this.doInit(it, init)
        }
    }

    fun repository(init: Repository.() -> Unit): Repository {
        return Repository("repository").also { this.doInit(it, init) }
    }

    val resourcePath: ScalarNode get() = ScalarNode("resourcePath").also { this.doInit(it) }
    val updatedAt: ScalarNode get() = ScalarNode("updatedAt").also { this.doInit(it) }
    val url: ScalarNode get() = ScalarNode("url").also { this.doInit(it) }
}

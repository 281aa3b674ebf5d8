/*
 * Builds a selection on anything that carries labels: labels() puts its paging and order arguments
 * on a new LabelConnection before doInit runs the init block, and on_Issue or on_PullRequest
 * narrow to one concrete type.
 */
package com.github.sylario.kraphql.github

class Labelable(__name: String = "Labelable") : ObjectNode(__name) {
    fun labels(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: LabelOrder? = null,
        init: LabelConnection.() -> Unit
    ): LabelConnection {
        return LabelConnection("labels").apply {
            this.addArgs("after", after)
            this.addArgs("before", before)
            this.addArgs("first", first)
            this.addArgs("last", last)
            this.addArgs("orderBy", orderBy)
        }.also {
            this.doInit(it, init)
        }
    }

    /**
     * The node name is the GraphQL inline-fragment text itself, so the type condition travels in
     * the name.
     */
    fun on_Issue(init: Issue.() -> Unit): Issue {
        return Issue("...on Issue").also { this.doInit(it, init) }
    }

    fun on_PullRequest(init: PullRequest.() -> Unit): PullRequest {
        return PullRequest("...on PullRequest").also { this.doInit(it, init) }
    }
}

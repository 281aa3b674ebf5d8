/*
 * Builds GraphQL selections for an assignable object. Each method creates a child node named after
 * a field or an inline fragment, hands it and the caller's block to doInit, and returns it.
 */
package com.github.sylario.kraphql.github

class Assignable(__name: String = "Assignable") : ObjectNode(__name) {

    /**
     * A list of Users assigned to this object.
     */
    fun assignees(after: String? = null, before: String? = null, first: Int? = null, last: Int? = null, init: UserConnection.() -> Unit) : UserConnection {
        // Each paging argument is attached under its own name, and nulls are passed to addArgs as
        // given.
        val field = UserConnection("assignees")
                .apply { addArgs("after", after) }
                .apply { addArgs("before", before) }
                .apply { addArgs("first", first) }
                .apply { addArgs("last", last) }
        return field.also { doInit(it, init) }
    }

    fun on_Issue(init: Issue.() -> Unit) : Issue {
        return Issue("...on Issue").also { doInit(it, init) }
    }

    fun on_PullRequest(init: PullRequest.() -> Unit) : PullRequest {
        return PullRequest("...on PullRequest").also { doInit(it, init) }
    }

}

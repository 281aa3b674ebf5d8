/*
 * Lets a caller select fields by concrete type. Each builder names its node with GraphQL inline
 * fragment syntax, such as "...on Issue", instead of a field name.
 */
package com.github.sylario.kraphql.github

class RenamedTitleSubject(__name: String = "RenamedTitleSubject") : ObjectNode(__name) {
    public fun on_Issue(init: Issue.() -> Unit): Issue = Issue("...on Issue").also { doInit(it, init) }

    public fun on_PullRequest(init: PullRequest.() -> Unit): PullRequest = PullRequest("...on PullRequest").also{ doInit(it, init) }
}

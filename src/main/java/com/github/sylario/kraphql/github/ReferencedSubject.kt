/*
 * Query-builder node for a subject that is either an Issue or a PullRequest, with fields chosen
 * per concrete type.
 */
package com.github.sylario.kraphql.github

class ReferencedSubject(name: kotlin.String = "ReferencedSubject"): ObjectNode(name) {
    fun on_Issue(init: Issue.() -> kotlin.Unit): Issue {
        val f = Issue("...on Issue")
        doInit(f, init)
        return f
    }
    fun on_PullRequest(init: PullRequest.() -> kotlin.Unit): PullRequest {
        val f = PullRequest("...on PullRequest")
        doInit(f, init)
        return f
    }
}

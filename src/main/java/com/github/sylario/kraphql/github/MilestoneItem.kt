/*
 * Union selection whose on_Issue and on_PullRequest children are named with the inline-fragment
 * text "...on Issue" and "...on PullRequest".
 */
package com.github.sylario.kraphql.github

class MilestoneItem(__name: String = "MilestoneItem") : ObjectNode(__name) {
    fun on_Issue(init: Issue.() -> Unit): Issue = Issue("...on Issue").also { doInit(it, init) }

    fun on_PullRequest(init: PullRequest.() -> Unit): PullRequest = PullRequest("...on PullRequest").also { doInit(it, init) }
}

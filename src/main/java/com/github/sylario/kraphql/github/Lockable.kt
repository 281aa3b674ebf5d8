package com.github.sylario.kraphql.github

/**
 * Interface selection. Only activeLockReason and locked are common fields, and the rest go through
 * inline fragments.
 */
class Lockable(__name: String = "Lockable") : ObjectNode(__name) {

    // Reason that the conversation was locked.
    val activeLockReason: ScalarNode get() = ScalarNode("activeLockReason").also { doInit(it) }

    // `true` if the object is locked
    val locked: ScalarNode get() = ScalarNode("locked").also { doInit(it) }

    // Inline fragment on Issue
    fun on_Issue(init: (Issue.() -> Unit)): Issue = Issue("...on Issue").also { doInit(it, init) }

    // Inline fragment on PullRequest
    fun on_PullRequest(init: (PullRequest.() -> Unit)): PullRequest = PullRequest("...on PullRequest").also { doInit(it, init) }
}

/*
 * Selection builder for the reopen-issue result. clientMutationId and the issue builder each
 * create a field-named node passed to doInit.
 */
package com.github.sylario.kraphql.github

class ReopenIssuePayload(__name: String = "ReopenIssuePayload") : ObjectNode(__name) {
    public val clientMutationId: ScalarNode
        get() = ScalarNode("clientMutationId").also { doInit(it) }

    public fun issue(init: Issue.() -> Unit): Issue = Issue("issue").also { doInit(it, init) }
}

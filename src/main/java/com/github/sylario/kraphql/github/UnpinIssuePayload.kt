/*
 * Each member makes a node named after its own field and passes it to doInit; issue also passes
 * the caller's init block.
 */
package com.github.sylario.kraphql.github

class UnpinIssuePayload(__name: String = "UnpinIssuePayload") : ObjectNode(__name) {

    public val clientMutationId: ScalarNode
        get() = ScalarNode("clientMutationId").also { doInit(it) }

    // The issue that was unpinned
    public fun issue(init: Issue.() -> Unit): Issue = Issue("issue").also { doInit(it, init) }
}

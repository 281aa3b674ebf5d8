/*
 * Selects fields of the issue creation result, nesting an Issue selection under the name issue.
 */
package com.github.sylario.kraphql.github

class CreateIssuePayload(__name: String = "CreateIssuePayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun issue(init: Issue.() -> Unit): Issue = Issue("issue").also { doInit(it, init) }
}

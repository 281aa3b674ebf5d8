/*
 * Builds the result selection for closing an issue: clientMutationId as a scalar and an issue
 * object set up through its own builder block.
 */
package com.github.sylario.kraphql.github

class CloseIssuePayload(__name: String = "CloseIssuePayload"): ObjectNode(__name) {

    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }

    fun issue(init: Issue.()->Unit) : Issue {
        val node = Issue("issue")
        doInit(node, init)
        return node
    }
}

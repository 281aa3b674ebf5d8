/*
 * Builds child nodes under this object node: actor and issue pass the caller's init block to
 * doInit with the new node, and clientMutationId builds a fresh node on every read.
 */
package com.github.sylario.kraphql.github

class UpdateIssuePayload(__name: String = "UpdateIssuePayload") : ObjectNode(__name) {

    fun actor(init: Actor.() -> Unit): Actor {
        val node = Actor("actor")
        doInit(node, init)
        return node
    }

    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }

    fun issue(init: Issue.() -> Unit): Issue {
        val node = Issue("issue")
        doInit(node, init)
        return node
    }

}
